// The start runner (not a test): Robolectric is the host here, so this launches mainActivity as
// Android does, with the stand-in proxy up, runs the splash and prints the texts of the window shown.
// Run it with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		StandInProxy.start();
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		for (int second = 0; second <= 4; second++) {
			print(second + " s", activity);
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		}
		// the pages fetched on worker threads arrive on the main thread
		for (int i = 0; i < 100; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		print("shown", activity);
	}

	private static void print(String when, mainActivity activity) {
		StringBuilder texts = new StringBuilder();
		collect(activity.getShownWindow().getLayout(), texts);
		System.out.println("[" + when + "] " + activity.getShownWindow().getClass().getSimpleName() + ":" + texts);
	}

	private static void collect(View view, StringBuilder texts) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			texts.append(" | ").append(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), texts);
			}
		}
	}
}
