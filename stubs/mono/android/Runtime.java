package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime: keeps the natives that each Java type registers and
 * hands their calls to one handler that stands for the managed peers.
 */
public class Runtime
{
	public interface Handler
	{
		java.lang.Object call (String managedType, String name, String signature, java.lang.Object[] args);
	}

	private static final java.util.Map<java.lang.Class<?>, String> natives = new java.util.concurrent.ConcurrentHashMap<> ();

	/** No managed assembly runs here: prints the call and answers as the managed base types do. */
	public static Handler handler = (managedType, name, signature, args) -> {
		String line = managedType + " " + name;
		for (java.lang.Object arg : args)
			line += arg instanceof android.view.View ? "" : " " + (arg instanceof android.webkit.WebResourceRequest ? ((android.webkit.WebResourceRequest) arg).getUrl () : arg);
		System.out.println (line);
		return signature.endsWith ("Z") ? false : null;
	};

	/**
	 * Only stores the method list under the Java class and ignores managedType, unlike the real
	 * runtime, which binds each listed native to managed code.
	 */
	public static void register (String managedType, java.lang.Class<?> type, String methods)
	{
		natives.put (type, methods);
	}

	public static java.lang.Object invoke (java.lang.Class<?> type, java.lang.Object instance, String name, String signature, java.lang.Object... args)
	{
		if (!("\n" + natives.getOrDefault (type, "")).contains ("\n" + name + ":" + signature + ":"))
			throw new UnsatisfiedLinkError (type.getName () + "." + name + signature);
		return handler.call (TypeManager.managedType (instance), name, signature, args);
	}
}
