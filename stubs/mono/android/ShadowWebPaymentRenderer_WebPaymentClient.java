package mono.android;

/** Stand-in for the Mono runtime's binding of n_shouldOverrideUrlLoading: a Robolectric shadow handing it to Runtime. */
@org.robolectric.annotation.Implements (md5ea0170b9b237465b1fab792d821ba3b5.WebPaymentRenderer_WebPaymentClient.class)
public class ShadowWebPaymentRenderer_WebPaymentClient
{
	@org.robolectric.annotation.RealObject
	private java.lang.Object self;

	@org.robolectric.annotation.Implementation
	protected boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		return (Boolean) Runtime.invoke (md5ea0170b9b237465b1fab792d821ba3b5.WebPaymentRenderer_WebPaymentClient.class, self, "n_shouldOverrideUrlLoading", "(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z", view, request);
	}
}
