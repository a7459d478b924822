// Stand-in for the Xamarin.Android runtime: creates the managed peer of a wrapper and finds it again.
package mono.android;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	/** Weak both ways: the wrapper keeps its peer alive through monodroidAddReference. */
	static final Map<Object, WeakReference<Peer<?>>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * Creates the managed peer of instance: the type named "Namespace.Type, Assembly", through the constructor
	 * whose parameters are the colon-separated managed types of signature, called with args.
	 */
	@SuppressWarnings ("unchecked")
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		try {
			String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
			Class<?>[] types = new Class<?> [names.length];
			for (int i = 0; i < names.length; i++)
				types [i] = javaClass (names [i]);
			Peer<Object> peer = (Peer<Object>) javaClass (typeName).getConstructor (types).newInstance (args);
			peer.Handle = instance;
			peers.put (instance, new WeakReference<> (peer));
			((IGCUserPeer) instance).monodroidAddReference (peer);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	/** The managed peer of a wrapper instance. */
	public static Object peer (Object instance)
	{
		WeakReference<Peer<?>> peer = peers.get (instance);
		return peer == null ? null : peer.get ();
	}

	/** "Android.Widget.ProgressBar, Mono.Android" is android.widget.ProgressBar; the app's types keep their names. */
	static Class<?> javaClass (String managedType) throws ClassNotFoundException
	{
		String[] parts = managedType.split (", ");
		String name = parts [0];
		if (parts [1].equals ("Mono.Android"))
			name = name.substring (0, name.lastIndexOf ('.')).toLowerCase () + name.substring (name.lastIndexOf ('.'));
		return Class.forName (name);
	}
}
