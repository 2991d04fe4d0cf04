package baby2017.com.ToyFreaksdonbavo;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between screens. SpecialCase is the activity in front, from which the next one starts.
 */
public class ActivityNavigation {
	public static Activity SpecialCase;

	public static void GoToMainActivity() {
		SpecialCase.startActivity(new Intent(SpecialCase, MainActivity.class));
	}
}
