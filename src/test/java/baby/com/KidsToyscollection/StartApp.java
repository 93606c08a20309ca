/*
 * Drives a launch and hand-off the same way the tests do, then records each screen as a PNG for
 * inspection. Native graphics mode makes drawing produce real pixels instead of blank bitmaps.
 */
package baby.com.KidsToyscollection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as Android's launcher would, lets the splash hand off, and for each
 * screen prints its class name and saves a picture of it under target/. Run by the README's run
 * command; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity logo = Screens.launch().get();
		show(logo);
		// Advancing 1500 ms lets the splash start MainActivity, whose intent is then opened and
		// shown.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		show(Screens.open(shadowOf(logo).getNextStartedActivity()).get());
	}

	private static void show(Activity screen) throws Exception {
		String name = screen.getClass().getName();
		System.out.println(name);
		View decor = screen.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; a zero width or height would make
		// createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		// The file is named after the fully qualified class, one per screen, and the target
		// directory must already exist; try-with-resources closes the stream even if compress
		// throws.
		try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
			// The quality value 100 has no effect for lossless PNG.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

}
