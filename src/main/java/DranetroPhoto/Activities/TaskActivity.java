/*
 * Fills the task screen from the launching intent's extras, three counters through ShowTotal and
 * two strings as given, and closes on home or back.
 */
package DranetroPhoto.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import com.dranetro.pics.R;

/** Today's task: the day's totals of views, clicks and installs, and what remains of each. */
public class TaskActivity
	extends mono.android.Peer<md52bad7de74b50536e53514beac97e31e6.TaskActivity>
{
	public void OnCreate (Bundle bundle)
	{
		Base ("onCreate", bundle);
		Handle.setContentView (R.layout.todaystask);
		Handle.getActionBar ().setDisplayHomeAsUpEnabled (true);
		Intent intent = Handle.getIntent ();
		// An absent extra reads as 0, so a missing total and done show 0 for both.
		ShowTotal (R.id.txttotalview, R.id.txtremain, intent.getIntExtra ("totalview", 0), intent.getIntExtra ("doneview", 0));
		ShowTotal (R.id.txtclicktotal, R.id.txtclickremain, intent.getIntExtra ("totalclick", 0), intent.getIntExtra ("doneclick", 0));
		ShowTotal (R.id.txtinstalltotal, R.id.txtinstallremain, intent.getIntExtra ("totalinstall", 0), intent.getIntExtra ("doneinstall", 0));
		((TextView) Handle.findViewById (R.id.txtearn)).setText (intent.getStringExtra ("earn"));
		((TextView) Handle.findViewById (R.id.txtmatch)).setText (intent.getStringExtra ("match"));
	}

	/**
	 * Remaining is total minus done with no floor: total 20 and done 5 show 15, and done 12 of 10
	 * would show -2.
	 */
	void ShowTotal (int totalId, int remainId, int total, int done)
	{
		((TextView) Handle.findViewById (totalId)).setText (String.valueOf (total));
		((TextView) Handle.findViewById (remainId)).setText (String.valueOf (total - done));
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		if (item.getItemId () == android.R.id.home) {
			Handle.finish ();
			return true;
		}
		// Other items go to the wrapper's base onOptionsItemSelected, whose Boolean result is
		// returned.
		return (Boolean) Base ("onOptionsItemSelected", item);
	}

	public void OnBackPressed ()
	{
		Handle.finish ();
	}
}
