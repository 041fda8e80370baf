/*
 * Provides a WebViewClient that passes the shouldOverrideUrlLoading(WebView, WebResourceRequest)
 * callback to a native method and returns its boolean unchanged. At class load, that native method
 * is bound to a managed handler. The no-argument constructor activates the managed peer only for
 * this exact class. refList keeps runtime-supplied objects reachable.
 */
package md5ea0170b9b237465b1fab792d821ba3b5;

public class WebPaymentRenderer_WebPaymentClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The part after the second colon names the managed handler that
		// n_shouldOverrideUrlLoading is connected to.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentRenderer+WebPaymentClient, AscendasAsap.Droid", WebPaymentRenderer_WebPaymentClient.class, __md_methods);
	}


	public WebPaymentRenderer_WebPaymentClient ()
	{
		super ();
		if (getClass () == WebPaymentRenderer_WebPaymentClient.class) {
			mono.android.TypeManager.Activate ("AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPaymentRenderer+WebPaymentClient, AscendasAsap.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// True tells the WebView to stop this load; false lets it load the URL normally.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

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
