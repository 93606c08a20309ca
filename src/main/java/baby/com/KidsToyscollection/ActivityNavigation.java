/*
 * Keeps the screen in front in a static field and starts the main list screen from it, so any code
 * can navigate without holding an activity.
 */
package baby.com.KidsToyscollection;

import android.app.Activity;
import android.content.Intent;

/** Moves between the app's screens from the one in front. */
public class ActivityNavigation {

	// The screen in front; Logo sets it on each resume.
	public static Activity SpecialCase;

	/**
	 * Starts MainActivity from whichever screen SpecialCase holds, so it depends on a resume
	 * having set that field first.
	 */
	public static void GoToMainActivity() {
		SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
	}

}
