/*
 * Builds a plain text list from the filled catalogue names and turns a tapped row into a view
 * intent for that entry's link.
 */
package baby.com.KidsToyscollection;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.Arrays;

/**
 * The main screen: lists the catalogue in Data by name, in index order, and opens the tapped
 * entry's video in the YouTube app or a browser.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Copying only the first count names keeps unfilled slots out of the list, so each row
		// position equals its catalogue index; a count of zero gives an empty list.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				Arrays.copyOf(Data.youtubeName, Data.count)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The row position indexes the link array directly, so row 1 opens the watch URL ending in
		// youtubeLink[1]; ACTION_VIEW leaves the choice of app to Android.
		startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://www.youtube.com/watch?v=" + Data.youtubeLink[position])));
	}

}
