/*
 * Runs an Android AsyncTask whose background work, progress updates and completion step are all
 * handed to native methods of a Mono managed type. The three-argument constructor passes an
 * activity, a progress bar and a text view into that managed object. Under AsyncTask rules,
 * doInBackground runs on a worker thread, while onProgressUpdate and onPostExecute run on the UI
 * thread.
 */
package md52bad7de74b50536e53514beac97e31e6;

public class UpdatePB
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"n_onProgressUpdate:([Ljava/lang/Object;)V:GetOnProgressUpdate_arrayLjava_lang_Object_Handler\n" +
			"n_onPostExecute:(Ljava/lang/Object;)V:GetOnPostExecute_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("DranetroPhoto.Activities.UpdatePB, DranetroPhoto", UpdatePB.class, __md_methods);
	}


	public UpdatePB ()
	{
		super ();
		if (getClass () == UpdatePB.class)
			mono.android.TypeManager.Activate ("DranetroPhoto.Activities.UpdatePB, DranetroPhoto", "", this, new java.lang.Object[] {  });
	}


	public UpdatePB (android.app.Activity p0, android.widget.ProgressBar p1, android.widget.TextView p2)
	{
		super ();
		// The second string gives the managed type of each argument, separated by colons, in the
		// same order as p0, p1 and p2 in the array; changing the parameters means changing both.
		if (getClass () == UpdatePB.class)
			mono.android.TypeManager.Activate ("DranetroPhoto.Activities.UpdatePB, DranetroPhoto", "Android.App.Activity, Mono.Android:Android.Widget.ProgressBar, Mono.Android:Android.Widget.TextView, Mono.Android", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public java.lang.Object doInBackground (java.lang.Object[] p0)
	{
		// AsyncTask later passes the value returned here to onPostExecute.
		return n_doInBackground (p0);
	}

	private native java.lang.Object n_doInBackground (java.lang.Object[] p0);


	public void onProgressUpdate (java.lang.Object[] p0)
	{
		n_onProgressUpdate (p0);
	}

	private native void n_onProgressUpdate (java.lang.Object[] p0);


	public void onPostExecute (java.lang.Object p0)
	{
		n_onPostExecute (p0);
	}

	private native void n_onPostExecute (java.lang.Object p0);

	private java.util.ArrayList refList;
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
