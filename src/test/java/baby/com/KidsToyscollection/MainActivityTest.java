/*
 * Runs the splash until it starts MainActivity, opens that intent as Android would, and checks the
 * list rows against the catalogue and the URLs that taps open.
 */
package baby.com.KidsToyscollection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheCatalogueAndOpensTheTappedVideo() throws Exception {
		Activity logo = Screens.launch().get();
		// 1500 ms is the splash delay pinned down in LogoTest, so the started intent is ready to
		// read here.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Activity main = Screens.open(shadowOf(logo).getNextStartedActivity()).get();
		ListView list = ((MainActivity) main).getListView();

		assertEquals(562, list.getCount());
		// Row 0 is read from its laid-out view, while row 561 is read through the adapter.
		assertEquals("Toys time collection 1", ((TextView) list.getChildAt(0)).getText().toString());
		assertEquals("Toys time collection 563", list.getItemAtPosition(561));
		assertOpens(main, list, 1, "https://www.youtube.com/watch?v=0myuYilXXEo");
		assertOpens(main, list, 561, "https://www.youtube.com/watch?v=KzS_rkVb_sY");
	}

	private static void assertOpens(Activity main, ListView list, int row, String url) {
		// performItemClick reaches onListItemClick with the row position, which MainActivity uses
		// as the link index.
		list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(url, opened.getDataString());
	}

}
