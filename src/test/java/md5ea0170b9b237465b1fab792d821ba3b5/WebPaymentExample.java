/*
 * Wires a WebView into a WebPaymentRenderer and drives it from system properties: each URL in
 * "urls" goes through the client's shouldOverrideUrlLoading, and each name in "actions" goes
 * through the JavaScript interface named "bridge". WebPaymentTest reuses join, bridge and
 * navigate.
 */
package md5ea0170b9b237465b1fab792d821ba3b5;

/** Does the managed host's part, as the README tells. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WebPaymentExample
{
	@org.junit.Test
	public void run ()
	{
		android.webkit.WebView webView = join (new WebPaymentRenderer (org.robolectric.RuntimeEnvironment.getApplication ()));
		// An unset property splits into one empty string, which the isEmpty check skips, along
		// with gaps such as "a,,b".
		for (String url : System.getProperty ("urls", "").split (",")) {
			if (!url.isEmpty ())
				System.out.println (url + (navigate (webView, url) ? " is cancelled" : " loads"));
		}
		for (String action : System.getProperty ("actions", "").split (",")) {
			if (!action.isEmpty ())
				bridge (webView).invokeAction (action);
		}
	}

	static android.webkit.WebView join (WebPaymentRenderer renderer)
	{
		android.webkit.WebView webView = new android.webkit.WebView (renderer.getContext ());
		webView.getSettings ().setJavaScriptEnabled (true);
		// bridge looks the interface up by this same name, so the two strings must match.
		webView.addJavascriptInterface (new WebPaymentJsBridge (renderer), "bridge");
		webView.setWebViewClient (new WebPaymentRenderer_WebPaymentClient ());
		renderer.addView (webView);
		return webView;
	}

	static WebPaymentJsBridge bridge (android.webkit.WebView webView)
	{
		return (WebPaymentJsBridge) org.robolectric.Shadows.shadowOf (webView).getJavascriptInterface ("bridge");
	}

	static boolean navigate (android.webkit.WebView webView, String url)
	{
		webView.loadUrl (url);
		// Every method of this proxy returns the parsed URL, so only getUrl may be called on the
		// request.
		android.webkit.WebResourceRequest request = (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance (WebPaymentExample.class.getClassLoader (), new java.lang.Class<?>[] { android.webkit.WebResourceRequest.class }, (proxy, method, args) -> android.net.Uri.parse (url));
		return webView.getWebViewClient ().shouldOverrideUrlLoading (webView, request);
	}
}
