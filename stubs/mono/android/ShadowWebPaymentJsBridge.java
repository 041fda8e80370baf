package mono.android;

/** Stand-in for the Mono runtime's binding of n_InvokeAction: a Robolectric shadow handing it to Runtime. */
@org.robolectric.annotation.Implements (md5ea0170b9b237465b1fab792d821ba3b5.WebPaymentJsBridge.class)
public class ShadowWebPaymentJsBridge
{
	@org.robolectric.annotation.RealObject
	private java.lang.Object self;

	@org.robolectric.annotation.Implementation
	protected void n_InvokeAction (java.lang.String action)
	{
		Runtime.invoke (md5ea0170b9b237465b1fab792d821ba3b5.WebPaymentJsBridge.class, self, "n_InvokeAction", "(Ljava/lang/String;)V", action);
	}
}
