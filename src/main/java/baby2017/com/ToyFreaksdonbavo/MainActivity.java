/*
 * Shows the catalogue from Data as a plain text list and turns a tapped row into a view intent for
 * that row's watch link. It reads Data only once, in onCreate, so Data must already be filled when
 * this screen is created; the splash screen fills it before handing over.
 */
package baby2017.com.ToyFreaksdonbavo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

/**
 * Main screen. It lists the videos in Data, one row per valid slot, and opens the tapped one in
 * whatever app handles a watch link.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView listView = findViewById(R.id.listView);
		// Copying only the first count names leaves unused slots out of the list, so row position
		// i is always array slot i, which the click handler relies on.
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				Arrays.copyOf(Data.youtubeName, Data.count)));
		// The position passed in indexes youtubeLink directly, which works only because the
		// adapter rows match the slots one to one.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Links are stored without a scheme or host, so the watch URL is built here.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.youtube.com/watch?v=" + Data.youtubeLink[position])));
			}
		});
	}
}
