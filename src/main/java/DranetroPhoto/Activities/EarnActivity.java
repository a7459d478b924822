/*
 * Runs the earn screen: each start launches a fresh UpdatePB task that fills the bar, and back
 * while it runs cancels it and shows the reject screen, whose button starts over.
 */
package DranetroPhoto.Activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.dranetro.pics.R;

/** The earn screen: a view fills its progress bar; back during a view rejects it. */
public class EarnActivity
	extends mono.android.Peer<md52bad7de74b50536e53514beac97e31e6.EarnActivity>
{
	md52bad7de74b50536e53514beac97e31e6.UpdatePB view;

	public void OnCreate (Bundle bundle)
	{
		Base ("onCreate", bundle);
		StartView ();
	}

	/** Shows the earn screen from 0 and runs a new view on it. */
	void StartView ()
	{
		Handle.setContentView (R.layout.earn);
		view = new md52bad7de74b50536e53514beac97e31e6.UpdatePB (Handle, (ProgressBar) Handle.findViewById (R.id.p1), (TextView) Handle.findViewById (R.id.txtProgress));
		view.execute ();
	}

	public void OnBackPressed ()
	{
		if (view.getStatus () == AsyncTask.Status.RUNNING) {
			// The worker sees the cancel at its next step, and a cancelled AsyncTask skips
			// onPostExecute, so success never replaces reject.
			view.cancel (false);
			Handle.setContentView (R.layout.reject);
			Handle.findViewById (R.id.btnnextfai).setOnClickListener (v -> StartView ());
		} else
			Base ("onBackPressed");
	}
}
