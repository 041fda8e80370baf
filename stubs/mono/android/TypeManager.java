package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager: records which managed type is activated
 * for which Java instance.
 */
public class TypeManager
{
	private static final java.util.Map<java.lang.Object, String> managedTypes = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Only records typeName; the real Activate creates the managed peer.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		managedTypes.put (instance, typeName);
	}

	public static String managedType (java.lang.Object instance)
	{
		return managedTypes.get (instance);
	}
}
