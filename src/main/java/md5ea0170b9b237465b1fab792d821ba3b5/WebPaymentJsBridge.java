/*
 * Exposes one JavaScript-callable method, invokeAction, which passes a string from page script
 * straight to a native method. At class load the Mono runtime registers that native method against
 * a managed type. Each constructor activates the managed peer only when this exact class is
 * instantiated. refList keeps runtime-supplied objects reachable from Java until they are cleared.
 */
package md5ea0170b9b237465b1fab792d821ba3b5;

public class WebPaymentJsBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:connector and ends with a newline, so the
		// list can hold several methods; here a single String-to-void method is bound.
		__md_methods = 
			"n_InvokeAction:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentJsBridge, AscendasAsap.Droid", WebPaymentJsBridge.class, __md_methods);
	}


	public WebPaymentJsBridge ()
	{
		super ();
		// Subclass instances skip this call, so activation here happens only when this exact class
		// is constructed.
		if (getClass () == WebPaymentJsBridge.class) {
			mono.android.TypeManager.Activate ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentJsBridge, AscendasAsap.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public WebPaymentJsBridge (md5ea0170b9b237465b1fab792d821ba3b5.WebPaymentRenderer renderer)
	{
		super ();
		if (getClass () == WebPaymentJsBridge.class) {
			// The second string names the managed type of renderer, so activation can match the
			// managed constructor to the argument array.
			mono.android.TypeManager.Activate ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentJsBridge, AscendasAsap.Droid", "AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentRenderer, AscendasAsap.Droid", this, new java.lang.Object[] { renderer });
		}
	}


	/**
	 * Without this annotation, page script cannot call the method on API 17 and later, even after
	 * the object is added as a JavaScript interface.
	 */
	@android.webkit.JavascriptInterface

	public void invokeAction (java.lang.String action)
	{
		n_InvokeAction (action);
	}

	private native void n_InvokeAction (java.lang.String action);

	/**
	 * Created on the first add; clearing empties it but keeps the list.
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
