/*
 * Drives the earn screen under Robolectric with the task's background work held on a paused
 * executor, so each test chooses when the worker runs and when the main thread delivers its
 * progress and finish.
 */
package DranetroPhoto.Activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.dranetro.pics.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith (RobolectricTestRunner.class)
public class EarnActivityTest
{
	PausedExecutorService worker = new PausedExecutorService ();
	md52bad7de74b50536e53514beac97e31e6.EarnActivity activity;

	@Before
	public void launch ()
	{
		// Must precede setup, since onCreate already executes the first task.
		ShadowPausedAsyncTask.overrideExecutor (worker);
		activity = Robolectric.buildActivity (md52bad7de74b50536e53514beac97e31e6.EarnActivity.class).setup ().get ();
	}

	/** Lets the view's worker run, then the main thread. */
	void runView ()
	{
		// The worker runs the whole loop at once, Robolectric's SystemClock.sleep only advancing
		// fake time, and idling the main looper then applies every step and onPostExecute.
		worker.runAll ();
		shadowOf (Looper.getMainLooper ()).idle ();
	}

	void assertViewStartsFrom0 ()
	{
		assertEquals (0, ((ProgressBar) activity.findViewById (R.id.p1)).getProgress ());
		assertEquals ("0%", ((TextView) activity.findViewById (R.id.txtProgress)).getText ().toString ());
	}

	@Test
	public void aViewRunsTo100AndShowsSuccess ()
	{
		ProgressBar bar = activity.findViewById (R.id.p1);
		TextView label = activity.findViewById (R.id.txtProgress);
		assertViewStartsFrom0 ();
		runView ();
		assertEquals (100, bar.getProgress ());
		assertEquals ("100%", label.getText ().toString ());
		assertNotNull (activity.findViewById (R.id.btnnext));
	}

	@Test
	public void backDuringAViewRejectsAndStopsIt ()
	{
		// Held before back, as the test later checks this same task.
		md52bad7de74b50536e53514beac97e31e6.UpdatePB view = ((EarnActivity) mono.android.TypeManager.peer (activity)).view;
		activity.onBackPressed ();
		assertNotNull (activity.findViewById (R.id.btnnextfai));
		// The worker now sees the cancel, so the task finishes with no success screen.
		runView ();
		assertTrue (view.isCancelled ());
		assertEquals (AsyncTask.Status.FINISHED, view.getStatus ());
		assertNull (activity.findViewById (R.id.btnnext));
		assertFalse (activity.isFinishing ());
		long clock = SystemClock.uptimeMillis ();
		// Run by hand, the cancelled loop fails its first check and never sleeps, leaving the fake
		// clock unmoved.
		view.doInBackground (new Object[0]);
		assertEquals ("a cancelled view takes no more steps", clock, SystemClock.uptimeMillis ());
	}

	@Test
	public void eachNextButtonStartsANewViewFrom0 ()
	{
		runView ();
		activity.findViewById (R.id.btnnext).performClick ();
		assertViewStartsFrom0 ();
		// The new task is running, so back rejects again.
		activity.onBackPressed ();
		activity.findViewById (R.id.btnnextfai).performClick ();
		assertViewStartsFrom0 ();
		runView ();
		assertNotNull (activity.findViewById (R.id.btnnext));
	}

	@Test
	public void backWithNoViewRunningFinishes ()
	{
		// After a full run the task is FINISHED, so back reaches the base and finishes.
		runView ();
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}
}
