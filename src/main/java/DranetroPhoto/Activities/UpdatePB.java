/*
 * Background work of an earn run: each step goes to the main thread for the bar and label, and the
 * finish swaps in the success screen.
 */
package DranetroPhoto.Activities;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.dranetro.pics.R;

/** A view: steps the bar from 1 to its max, then shows the success screen. */
public class UpdatePB
	extends mono.android.Peer<md52bad7de74b50536e53514beac97e31e6.UpdatePB>
{
	final Activity activity;
	final ProgressBar bar;
	final TextView label;

	public UpdatePB (Activity activity, ProgressBar bar, TextView label)
	{
		this.activity = activity;
		this.bar = bar;
		this.label = label;
	}

	public Object DoInBackground (Object[] args)
	{
		// Cancel is checked before each step, so a cancelled run stops within one 50 ms pause; a
		// max of 100 sleeps 5 s in all.
		for (int i = 1; i <= bar.getMax () && !Handle.isCancelled (); i++) {
			SystemClock.sleep (50);
			// The cast keeps the array as one argument, matching the single varargs parameter of
			// publishProgress.
			Base ("publishProgress", (Object) new Object[] { i });
		}
		return null;
	}

	public void OnProgressUpdate (Object[] values)
	{
		bar.setProgress ((Integer) values [0]);
		label.setText (values [0] + "%");
	}

	public void OnPostExecute (Object result)
	{
		activity.setContentView (R.layout.success);
		activity.findViewById (R.id.btnnext).setOnClickListener (v -> ((EarnActivity) mono.android.TypeManager.peer (activity)).StartView ());
	}
}
