/*
 * Provides a view class whose three constructors mirror the standard Android View constructor
 * forms. Each constructor passes its arguments to the superclass. For instances of exactly this
 * class, it also passes them to the managed peer through TypeManager.Activate. The method list
 * registered at class load is empty, so this class overrides nothing, and its behaviour comes from
 * the superclass and the managed type. refList keeps objects added by the runtime reachable from
 * Java until monodroidClearReferences empties it.
 */
package md5ea0170b9b237465b1fab792d821ba3b5;

public class WebPaymentRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list means no native method bindings are registered for this type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentRenderer, AscendasAsap.Droid", WebPaymentRenderer.class, __md_methods);
	}


	public WebPaymentRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == WebPaymentRenderer.class) {
			// The colon-separated managed parameter types follow the order of the argument array,
			// here context, attrs and defStyle. The shorter constructors drop the trailing
			// entries.
			mono.android.TypeManager.Activate ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentRenderer, AscendasAsap.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
		}
	}


	public WebPaymentRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == WebPaymentRenderer.class) {
			mono.android.TypeManager.Activate ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentRenderer, AscendasAsap.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public WebPaymentRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == WebPaymentRenderer.class) {
			mono.android.TypeManager.Activate ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentRenderer, AscendasAsap.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Stays null until the first add, which is why monodroidClearReferences checks for null first.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
