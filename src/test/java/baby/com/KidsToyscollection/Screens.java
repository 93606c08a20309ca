/*
 * Turns intents into live activities, so tests start screens by the same routes the app uses
 * instead of naming classes directly.
 */
package baby.com.KidsToyscollection;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens the app's screens as Android does: from the launcher's intent, then from started intents. */
final class Screens {

	private Screens() {
	}

	/** The screen that the manifest's MAIN / LAUNCHER intent for the package opens. */
	static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
		// The launch intent comes from the package manager, so the manifest decides which activity
		// opens first.
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("baby.com.KidsToyscollection"));
	}

	/** Creates, starts and resumes the activity that the intent names. */
	static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
		// The class is resolved from the intent's component name; asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, post-create, resume and visible, so all resume effects are
		// done when this returns.
		return Robolectric.buildActivity(screen, intent).setup();
	}

}
