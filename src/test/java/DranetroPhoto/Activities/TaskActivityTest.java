/*
 * Launches the task screen with fixed extras and checks the shown totals, the remainders derived
 * from them, the up arrow and how home, another menu item and back close it.
 */
package DranetroPhoto.Activities;

import static org.junit.Assert.*;

import android.app.ActionBar;
import android.content.Intent;
import android.widget.TextView;
import com.dranetro.pics.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith (RobolectricTestRunner.class)
public class TaskActivityTest
{
	// JUnit makes a new instance per test, so each test gets its own launched activity; expected
	// remainders are 20-5=15, 10-10=0 and 3-1=2.
	md52bad7de74b50536e53514beac97e31e6.TaskActivity activity = Robolectric.buildActivity (md52bad7de74b50536e53514beac97e31e6.TaskActivity.class,
		new Intent (RuntimeEnvironment.getApplication (), md52bad7de74b50536e53514beac97e31e6.TaskActivity.class)
			.putExtra ("totalview", 20).putExtra ("doneview", 5)
			.putExtra ("totalclick", 10).putExtra ("doneclick", 10)
			.putExtra ("totalinstall", 3).putExtra ("doneinstall", 1)
			.putExtra ("earn", "1.50").putExtra ("match", "2 of 3")).setup ().get ();

	String text (int id)
	{
		return ((TextView) activity.findViewById (id)).getText ().toString ();
	}

	@Test
	public void showsTotalsAndWhatRemains ()
	{
		assertEquals ("20", text (R.id.txttotalview));
		assertEquals ("15", text (R.id.txtremain));
		assertEquals ("10", text (R.id.txtclicktotal));
		assertEquals ("0", text (R.id.txtclickremain));
		assertEquals ("3", text (R.id.txtinstalltotal));
		assertEquals ("2", text (R.id.txtinstallremain));
		assertEquals ("1.50", text (R.id.txtearn));
		assertEquals ("2 of 3", text (R.id.txtmatch));
		// The home-as-up bit in the display options is set by setDisplayHomeAsUpEnabled(true).
		assertNotEquals (0, activity.getActionBar ().getDisplayOptions () & ActionBar.DISPLAY_HOME_AS_UP);
	}

	@Test
	public void homeFinishesAndAnotherItemGoesToBase ()
	{
		// Any id other than home goes to the base, which returns false here and leaves the
		// activity open.
		assertFalse (activity.onOptionsItemSelected (new RoboMenuItem (R.id.txtearn)));
		assertFalse (activity.isFinishing ());
		// Home is handled by the activity itself and finishes it.
		assertTrue (activity.onOptionsItemSelected (new RoboMenuItem (android.R.id.home)));
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void backFinishes ()
	{
		activity.onBackPressed ();
		assertTrue (activity.isFinishing ());
	}
}
