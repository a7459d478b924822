/*
 * A single Robolectric test that acts as the app's entry point, with describe flattening the view
 * tree into one comparable line so the loop in run prints only changes.
 */
package DranetroPhoto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The start, not a test: launches the activity that the manifest names MAIN/LAUNCHER with that intent, lets it
 * run, its background work on one worker thread and then the main thread one message at a time, and prints what
 * the screen shows each time it changes, until nothing is left to run.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	@SuppressWarnings ("unchecked")
	public void run () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// The component's class name is loaded so buildActivity gets the launcher's class.
		Class<Activity> launcher = (Class<Activity>) Class.forName (intent.getComponent ().getClassName ());
		PausedExecutorService worker = new PausedExecutorService ();
		// Set before setup so the work that onCreate starts lands on the worker.
		ShadowPausedAsyncTask.overrideExecutor (worker);
		Activity activity = Robolectric.buildActivity (launcher, intent).setup ().get ();
		// Starting empty makes the first non-empty screen print.
		String shown = "";
		for (ShadowLooper main = shadowOf (Looper.getMainLooper ()); ; main.runOneTask ()) {
			String screen = describe (activity.getWindow ().getDecorView ());
			if (!screen.equals (shown))
				System.out.println (launcher.getSimpleName () + ":" + (shown = screen));
			// runAll returns how many tasks ran, so the loop ends only when the worker had none
			// and the main looper is idle; each pass lets one main message, such as one progress
			// step, show before the next check.
			if (worker.runAll () == 0 && main.isIdle ())
				break;
		}
	}

	/** Each view of the app that has an id: its text, or its progress and max. */
	static String describe (View view)
	{
		String s = "";
		// App resource ids carry package byte 0x7f in their top 8 bits, so framework views of the
		// decor are skipped; NO_ID is -1 and fails the first test.
		if (view.getId () > 0 && (view.getId () >>> 24) == 0x7f)
			s += " " + view.getResources ().getResourceEntryName (view.getId ()) + "="
				+ (view instanceof TextView ? "\"" + ((TextView) view).getText () + "\"" : view instanceof ProgressBar ? ((ProgressBar) view).getProgress () + "/" + ((ProgressBar) view).getMax () : "");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				s += describe (((ViewGroup) view).getChildAt (i));
		return s;
	}
}
