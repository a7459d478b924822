// Stand-in for the Xamarin.Android runtime: binds the natives that a wrapper lists to its managed overrides.
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** The managed override of each bound native, by its class, name and JNI signature. */
	static final Map<String, Method> overrides = new ConcurrentHashMap<> ();

	/**
	 * Each line of methods is "n_name:JNI signature:handler". The handler names the override:
	 * GetOnCreate_Landroid_os_Bundle_Handler is OnCreate.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		try {
			Class<?> type = TypeManager.javaClass (managedType);
			for (String entry : methods.split ("\n")) {
				if (entry.isEmpty ())
					continue;
				String[] parts = entry.split (":");
				String handler = parts [2].substring ("Get".length (), parts [2].length () - "Handler".length ());
				String name = handler.contains ("_") ? handler.substring (0, handler.indexOf ('_')) : handler;
				MethodType signature = MethodType.fromMethodDescriptorString (parts [1], javaClass.getClassLoader ());
				overrides.put (javaClass.getName () + "." + parts [0] + parts [1], type.getMethod (name, signature.parameterArray ()));
				bind (javaClass, parts [0], parts [1]);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature);

	/** Called by the trampolines: runs the override of the native that called, on self's managed peer. */
	static Object dispatch (Object self, Object arg) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		Method override = overrides.get (frame.getDeclaringClass ().getName () + "." + frame.getMethodName () + frame.getDescriptor ());
		try {
			return override.invoke (TypeManager.peer (self), override.getParameterCount () == 0 ? new Object[0] : new Object[] { arg });
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	static boolean dispatchBoolean (Object self, Object arg) throws Throwable
	{
		return (Boolean) dispatch (self, arg);
	}
}
