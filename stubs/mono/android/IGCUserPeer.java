/*
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer: the runtime calls these on every Java peer
 * to keep objects that its managed side still needs reachable from Java.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
