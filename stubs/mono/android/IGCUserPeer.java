// Stand-in for Xamarin.Android's mono.android.IGCUserPeer, which no registry serves: the interface
// through which the .NET side keeps Java objects alive for a managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
