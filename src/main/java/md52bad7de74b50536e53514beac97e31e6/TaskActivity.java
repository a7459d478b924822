/*
 * Backs an Android activity with a Mono managed type. onCreate, onOptionsItemSelected and
 * onBackPressed each pass straight to a native method, and the menu handler's boolean is returned
 * unchanged. Registration runs once, in the static block.
 */
package md52bad7de74b50536e53514beac97e31e6;

public class TaskActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("DranetroPhoto.Activities.TaskActivity, DranetroPhoto", TaskActivity.class, __md_methods);
	}


	public TaskActivity ()
	{
		super ();
		// A subclass instance skips activation here; only an exact TaskActivity is bound to this
		// managed type, with no constructor arguments.
		if (getClass () == TaskActivity.class)
			mono.android.TypeManager.Activate ("DranetroPhoto.Activities.TaskActivity, DranetroPhoto", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing does nothing when no reference was ever added, since refList stays null until the
	 * first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
