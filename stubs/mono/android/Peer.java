// Stand-in for the Xamarin.Android runtime: the base of a managed type, bound to the Java wrapper that activated it.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class Peer<T>
{
	/** The Java wrapper instance, set by TypeManager.Activate once the constructor has run. */
	protected T Handle;

	/**
	 * Xamarin's base.Method (args), and calls such as PublishProgress: runs the Java method name that the
	 * wrapper's superclasses declare with args.length parameters, non-virtually on the wrapper.
	 */
	protected Object Base (String name, Object... args)
	{
		try {
			Class<?> wrapper = Handle.getClass ();
			for (Class<?> c = wrapper.getSuperclass (); c != null; c = c.getSuperclass ())
				for (Method m : c.getDeclaredMethods ())
					if (m.getName ().equals (name) && m.getParameterCount () == args.length)
						return MethodHandles.privateLookupIn (wrapper, MethodHandles.lookup ())
							.findSpecial (c, name, MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), wrapper)
							.bindTo (Handle).asFixedArity ().invokeWithArguments (args);
			throw new NoSuchMethodException (name);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}
