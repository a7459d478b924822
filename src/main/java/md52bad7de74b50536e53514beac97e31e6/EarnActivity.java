/*
 * Exposes an Android activity whose onCreate and onBackPressed do no work in Java but call native
 * methods bound to a Mono managed type, which is registered once when the class loads.
 */
package md52bad7de74b50536e53514beac97e31e6;

public class EarnActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Binds each native method to its managed handler; each entry in __md_methods is
		// name:signature:handler, ended by a newline.
		mono.android.Runtime.register ("DranetroPhoto.Activities.EarnActivity, DranetroPhoto", EarnActivity.class, __md_methods);
	}


	public EarnActivity ()
	{
		super ();
		if (getClass () == EarnActivity.class)
			mono.android.TypeManager.Activate ("DranetroPhoto.Activities.EarnActivity, DranetroPhoto", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	/**
	 * Holds references so the listed objects stay reachable from Java; the list is created only on
	 * the first add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
