package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: a Java object whose managed peer keeps
 * Java references alive through it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
