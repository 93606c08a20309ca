/*
 * Static storage shared across screens: the splash screen writes the catalogue, and the list
 * screen reads names and links from it by index.
 */
package baby.com.KidsToyscollection;

import android.content.Context;

/**
 * The shared video catalogue. Logo fills it at launch: three parallel arrays, one index in all
 * three making one entry, and count giving how many entries are filled.
 */
public class Data {

	public static int count;
	// Logo writes the indexes 0 to 561.
	public static String[] youtubeLink = new String[562];
	public static String[] youtubeName = new String[562];
	public static String[] youtubeImage = new String[562];
	// The screen in front, set by Logo on each resume.
	public static Context context;

}
