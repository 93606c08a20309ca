/*
 * A counter and two flags, shared app-wide through static fields, that the splash screen resets on
 * each resume.
 */
package baby.com.KidsToyscollection;

/**
 * The ad counters that Logo resets on each resume. Ad services are not part of this project: these
 * fields are kept, and nothing here shows an ad.
 */
public class AdMob {

	public static int mainCounter;
	public static boolean showAdmobdone;
	public static boolean firstTime;

}
