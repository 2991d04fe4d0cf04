/*
 * Launches the activity the manifest marks as launcher, lets the main looper run through the
 * splash delay, then starts the activity it handed over. It then prints which screen is in front,
 * whether the splash is finishing, and the first list rows. The helper start builds any activity
 * class named in an intent's component and takes it through setup.
 */
package baby2017.com.ToyFreaksdonbavo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here, and prints the screen in front. Not a test: the
 * default test run leaves it out, and it asserts nothing. Run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityController<? extends Activity> splash = start(
				context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// 1500 ms is the splash delay, so advancing the clock by this much lets the hand-over run;
		// with less, getNextStartedActivity returns null and start(next) throws.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

		// The host pauses the screen in front when another one starts over it.
		Intent next = shadowOf(splash.get()).getNextStartedActivity();
		// Pausing the splash is what makes it finish, so the printed finished flag reads true.
		splash.pause().stop();
		Activity front = start(next).get();
		System.out.println("In front: " + front.getClass().getSimpleName()
				+ " (" + splash.get().getClass().getSimpleName() + " finished: " + splash.get().isFinishing() + ")");
		ListView list = front.findViewById(R.id.listView);
		System.out.println("Rows: " + list.getAdapter().getCount());
		// Reads rows 0 to 4 without checking the count, so a list with fewer than five rows makes
		// getItem throw.
		for (int i = 0; i < 5; i++) {
			System.out.println("  " + list.getAdapter().getItem(i));
		}
	}

	private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
		System.out.println("Starting " + intent.getComponent().getShortClassName());
		// asSubclass throws ClassCastException if the class named in the intent is not an
		// Activity.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}
}
