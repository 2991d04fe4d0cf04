/*
 * Starts the main screen from a static front-activity field, which must be set before
 * GoToMainActivity is called, or the call throws NullPointerException.
 */
package baby2017.com.ToyFreaksdonbavo;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between screens. currentActivity is the activity in front, from which the next one starts.
 */
public class ActivityNavigation {
	public static Activity currentActivity;

	public static void GoToMainActivity() {
		currentActivity.startActivity(new Intent(currentActivity, MainActivity.class));
	}
}
