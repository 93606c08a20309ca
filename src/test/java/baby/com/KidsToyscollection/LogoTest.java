/*
 * Checks the launcher screen in Robolectric: its window setup, the catalogue it fills, the shared
 * state it resets on resume, and the timed hand-off to MainActivity. Each test launches through
 * Screens, which resumes the activity, so resume effects are already visible when launch returns.
 * Time moves only when the main looper is idled, so the tests decide exactly how far the clock
 * advances.
 */
package baby.com.KidsToyscollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {

	@Test
	public void creationGoesFullscreenAndFillsTheCatalogue() throws Exception {
		Activity logo = Screens.launch().get();

		assertEquals(Logo.class, logo.getClass());
		Window window = logo.getWindow();
		// FLAG_FULLSCREEN is one bit of the flags mask, so a nonzero AND means it is set.
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		// A freshly inflated layout is the reference: the content view must be the same view class
		// with the same background colour.
		View layout = logo.getLayoutInflater().inflate(R.layout.activity_logo, null);
		View content = shadowOf(logo).getContentView();
		assertEquals(layout.getClass(), content.getClass());
		assertEquals(((ColorDrawable) layout.getBackground()).getColor(),
				((ColorDrawable) content.getBackground()).getColor());
		// A count equal to the array length means every slot is filled. The samples cover the
		// first, tenth, a middle and the last entry; names run ahead of the index from some point
		// on, as in index 390 being collection 392.
		assertEquals(562, Data.count);
		assertEntry(0, "4IpUwltoG90", "Toys time collection 1", "-N31%20(1).jpg");
		assertEntry(9, "eQxKPE8iumE", "Toys time collection 10", "-N31%20(10).jpg");
		assertEntry(390, "mwSI39CCicU", "Toys time collection 392", "-N31%20(391).jpg");
		assertEntry(561, "KzS_rkVb_sY", "Toys time collection 563", "-N31%20(562).jpg");
	}

	@Test
	public void eachResumeResetsTheCountersAndHandsOffAfterOneAndAHalfSeconds() throws Exception {
		// Every shared field starts at a value other than what a resume writes, so the asserts
		// below prove the resume wrote them.
		AdMob.mainCounter = 7;
		AdMob.showAdmobdone = false;
		AdMob.firstTime = false;
		ActivityNavigation.SpecialCase = null;
		Data.context = null;

		// The clock stands still until the first frame, after the resume, moves it on a little.
		long resumed = SystemClock.uptimeMillis();
		Activity logo = Screens.launch().get();

		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.firstTime);
		assertSame(logo, ActivityNavigation.SpecialCase);
		assertSame(logo, Data.context);
		// At 1499 ms nothing has started, and at 1500 ms MainActivity has, which pins the delay to
		// the exact millisecond.
		idleUntil(resumed + 1499);
		assertNull(shadowOf(logo).getNextStartedActivity());
		idleUntil(resumed + 1500);
		Intent started = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void pausingFinishesTheSplashAndCancelsTheHandOff() throws Exception {
		ActivityController<? extends Activity> splash = Screens.launch();
		assertFalse(splash.get().isFinishing());

		// Pausing must both finish the splash and drop the pending hand-off; idling the full 1500
		// ms afterwards confirms that nothing starts.
		splash.pause();

		assertTrue(splash.get().isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}

	private static void idleUntil(long uptime) {
		// Idles for the gap between the target uptime and now, so the target is absolute: if now
		// is resumed + 4, idleUntil(resumed + 1499) idles 1495 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
	}

	/**
	 * One catalogue entry is the same index read from all three arrays.
	 */
	private static void assertEntry(int index, String link, String name, String image) {
		assertEquals(link, Data.youtubeLink[index]);
		assertEquals(name, Data.youtubeName[index]);
		assertEquals(image, Data.youtubeImage[index]);
	}

}
