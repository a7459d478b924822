/*
 * Checks the failures of register and Activate: unlisted natives stay unbound, and an unknown
 * type, override or constructor surfaces as a RuntimeException wrapping the reflective error.
 */
package DranetroPhoto.Activities;

import static org.junit.Assert.*;

import android.os.Bundle;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The error paths of the runtime stand-in that the wrappers rest on. */
@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	static class Wrapper
	{
		native void n_onCreate (Bundle p0);
		native void n_onBackPressed ();
	}

	@Test
	public void registerBindsListedNativesToExistingOverridesOnly ()
	{
		// Only n_onBackPressed is listed, so n_onCreate stays unbound and the JVM throws
		// UnsatisfiedLinkError when it is called.
		Runtime.register ("DranetroPhoto.Activities.EarnActivity, DranetroPhoto", Wrapper.class, "n_onBackPressed:()V:GetOnBackPressedHandler\n");
		assertThrows (UnsatisfiedLinkError.class, () -> new Wrapper ().n_onCreate (null));
		// This handler names OnStart(Bundle), which EarnActivity does not declare, so the
		// getMethod lookup fails.
		Throwable e = assertThrows (RuntimeException.class, () -> Runtime.register ("DranetroPhoto.Activities.EarnActivity, DranetroPhoto", Wrapper.class,
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnStart_Landroid_os_Bundle_Handler\n"));
		assertTrue (e.getCause () instanceof NoSuchMethodException);
	}

	@Test
	public void activateFailsOnAnUnknownTypeOrConstructor ()
	{
		Throwable e = assertThrows (RuntimeException.class, () -> TypeManager.Activate ("DranetroPhoto.Activities.Missing, DranetroPhoto", "", new Object (), new Object[0]));
		assertTrue (e.getCause () instanceof ClassNotFoundException);
		// UpdatePB has no constructor taking just a TextView.
		e = assertThrows (RuntimeException.class, () -> TypeManager.Activate ("DranetroPhoto.Activities.UpdatePB, DranetroPhoto", "Android.Widget.TextView, Mono.Android", new Object (), new Object[] { null }));
		assertTrue (e.getCause () instanceof NoSuchMethodException);
	}
}
