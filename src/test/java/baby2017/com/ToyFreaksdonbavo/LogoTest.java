/*
 * Checks the splash screen under Robolectric. The first test covers what it stores in Data, AdMob
 * and ActivityNavigation during launch, the exact moment it starts MainActivity, and its finishing
 * on pause. The second checks that leaving early starts nothing. launch is shared with
 * MainActivityTest, so both begin from the same launched state.
 */
package baby2017.com.ToyFreaksdonbavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LogoTest {
	/**
	 * Starts the activity that the manifest launches, as the launcher would, up to onResume: the
	 * splash delay counts from there, and drawing the first frame would move the clock on.
	 */
	static ActivityController<Logo> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Logo.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Logo.class, intent).create().start().postCreate(null).resume();
	}

	@Test
	public void splashFillsDataResetsAdsAndHandsOverAfterDelay() {
		// These values differ from the ones the splash sets, so the later asserts prove that the
		// launch changed them.
		AdMob.mainCounter = 7;
		AdMob.showAdmobdone = false;
		AdMob.firstTime = false;

		ActivityController<Logo> controller = launch();
		Logo logo = controller.get();

		// Checks the first, middle and last slots: slot i holds name number i + 1 and image number
		// i + 1, so slot 198 gives 199.
		assertEquals(398, Data.count);
		assertEquals("ytaIGkET1f0", Data.youtubeLink[0]);
		assertEquals("Toy Freaks 1", Data.youtubeName[0]);
		assertEquals("-A%20(1).jpg", Data.youtubeImage[0]);
		assertEquals("2rq92OgKLPc", Data.youtubeLink[198]);
		assertEquals("Toy Freaks 199", Data.youtubeName[198]);
		assertEquals("-A%20(199).jpg", Data.youtubeImage[198]);
		assertEquals("oXWAeDCn_Do", Data.youtubeLink[397]);
		assertEquals("Toy Freaks 398", Data.youtubeName[397]);
		assertEquals("-A%20(398).jpg", Data.youtubeImage[397]);

		assertEquals(0, AdMob.mainCounter);
		assertTrue(AdMob.showAdmobdone);
		assertTrue(AdMob.firstTime);
		assertSame(logo, Data.context);
		assertSame(logo, ActivityNavigation.currentActivity);

		// The main looper clock moves only when the test advances it, so 1499 ms leaves the
		// delayed start pending and one more millisecond runs it, which pins the delay at exactly
		// 1500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
		assertNull(shadowOf(logo).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

		// Starting the next screen does not by itself finish the splash; the finish comes from
		// onPause.
		assertFalse(logo.isFinishing());
		controller.pause();
		assertTrue(logo.isFinishing());
	}

	@Test
	public void leavingDuringSplashDelayDoesNotOpenMainScreen() {
		ActivityController<Logo> controller = launch();
		// Leaving 500 ms in and then waiting past the original deadline shows that pausing and
		// stopping cancels the pending hand-over.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		controller.pause().stop();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
