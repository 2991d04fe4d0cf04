/*
 * Runs the real path from the splash to the main screen, so the list reads the Data that Logo
 * filled. It then checks the row labels and the URL that each tap starts.
 */
package baby2017.com.ToyFreaksdonbavo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void mainScreenListsCatalogueAndOpensTappedVideo() {
		Logo logo = LogoTest.launch().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		Intent handedOver = shadowOf(logo).getNextStartedActivity();
		// Building MainActivity from the intent Logo started, rather than from a fresh one, keeps
		// the test to what the splash actually hands over.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, handedOver).setup().get();

		ListView list = main.findViewById(R.id.listView);
		ListAdapter adapter = list.getAdapter();
		assertEquals(Data.count, adapter.getCount());
		assertEquals("Toy Freaks 1", ((TextView) adapter.getView(0, null, list)).getText().toString());
		assertEquals("Toy Freaks 398", ((TextView) adapter.getView(397, null, list)).getText().toString());

		// performItemClick goes through the listener set in MainActivity. Position 0 maps to slot
		// 0, so the started URL is the watch prefix followed by that slot's link.
		list.performItemClick(adapter.getView(0, null, list), 0, adapter.getItemId(0));
		Intent first = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		assertEquals("https://www.youtube.com/watch?v=ytaIGkET1f0", first.getDataString());

		// The last row, 397, checks that the final valid slot maps through as well.
		list.performItemClick(adapter.getView(397, null, list), 397, adapter.getItemId(397));
		assertEquals("https://www.youtube.com/watch?v=oXWAeDCn_Do",
				shadowOf(main).getNextStartedActivity().getDataString());
	}
}
