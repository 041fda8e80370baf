/*
 * Checks the path from Java callbacks to the managed side by replacing Runtime.handler with one
 * that records each native call as type, name and last argument, and answers true when that text
 * ends in "cancel". The tests then assert on that record, on TypeManager's peer registrations and
 * on references held by a peer.
 */
package md5ea0170b9b237465b1fab792d821ba3b5;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WebPaymentTest
{
	static final String TYPE = "AscendasAsap.Droid.Applications.WebPaymentApp.Renderers.WebPayment";
	final java.util.List<String> calls = new java.util.ArrayList<> ();
	android.webkit.WebView webView;

	@org.junit.Before
	public void join ()
	{
		mono.android.Runtime.handler = (type, name, signature, args) -> {
			// Only the last argument is kept, so a navigation logs the request URL rather than the
			// WebView; for ".../cancel" the text ends in "cancel" and the client answers true.
			java.lang.Object last = args[args.length - 1];
			String call = type + " " + name + " " + (last instanceof android.webkit.WebResourceRequest ? ((android.webkit.WebResourceRequest) last).getUrl () : last);
			calls.add (call);
			return call.endsWith ("cancel");
		};
		webView = WebPaymentExample.join (new WebPaymentRenderer (org.robolectric.RuntimeEnvironment.getApplication ()));
	}

	@org.junit.Test
	public void actionReachesManagedBridge ()
	{
		WebPaymentExample.bridge (webView).invokeAction ("paid");
		// The whole list is compared, so join must make no native call of its own.
		assertEquals (java.util.List.of (TYPE + "JsBridge, AscendasAsap.Droid n_InvokeAction paid"), calls);
	}

	@org.junit.Test
	public void managedAnswerDecidesNavigation ()
	{
		assertTrue (WebPaymentExample.navigate (webView, "https://pay.example.com/cancel"));
		assertFalse (WebPaymentExample.navigate (webView, "https://pay.example.com/ok"));
		// Index 1 is the second navigation, since the cancelled one is index 0.
		assertEquals (TYPE + "Renderer+WebPaymentClient, AscendasAsap.Droid n_shouldOverrideUrlLoading https://pay.example.com/ok", calls.get (1));
	}

	@org.junit.Test
	public void rendererIsBoundAndHostsWebView ()
	{
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		for (WebPaymentRenderer renderer : new WebPaymentRenderer[] { new WebPaymentRenderer (webView.getContext ()), new WebPaymentRenderer (webView.getContext (), attrs), new WebPaymentRenderer (webView.getContext (), attrs, 0) }) {
			assertEquals (TYPE + "Renderer, AscendasAsap.Droid", mono.android.TypeManager.managedType (renderer));
			assertSame (renderer, WebPaymentExample.join (renderer).getParent ());
		}
	}

	@org.junit.Test
	public void subclassIsNotActivatedAsItsBase ()
	{
		// Anonymous subclasses must get no managed type, so activation has to depend on the exact
		// class.
		for (java.lang.Object peer : new java.lang.Object[] { new WebPaymentJsBridge () {}, new WebPaymentRenderer_WebPaymentClient () {}, new WebPaymentRenderer (webView.getContext ()) {} })
			assertNull (mono.android.TypeManager.managedType (peer));
	}

	@org.junit.Test
	public void referencesStayUntilCleared ()
	{
		mono.android.IGCUserPeer peer = WebPaymentExample.bridge (webView);
		peer.monodroidClearReferences ();
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		// Once the local is set to null, only the peer's reference can keep obj alive.
		java.lang.ref.WeakReference<java.lang.Object> held = new java.lang.ref.WeakReference<> (obj);
		obj = null;
		System.gc ();
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is retried up to nine more times until the weak
		// reference clears.
		for (int i = 0; i < 9 && held.get () != null; i++)
			System.gc ();
		assertNull (held.get ());
	}
}
