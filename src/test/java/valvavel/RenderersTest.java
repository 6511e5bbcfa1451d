/*
 * Checks that each renderer's three view constructors activate its managed type with the matching
 * managed parameter list. It also checks that anonymous subclasses activate nothing, and that a
 * reference given to monodroidAddReference stays reachable until monodroidClearReferences.
 */
package valvavel;

public class RenderersTest
	extends taltanex.PeerTest
{
	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	private final android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	/** Builds renderer through each of its three view constructors, as Android's inflater does, and checks each activation. */
	private void assertActivations (java.lang.Class<? extends android.view.View> renderer) throws java.lang.Exception
	{
		renderer.getConstructor (android.content.Context.class).newInstance (context);
		renderer.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs);
		renderer.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 5);
		// Each Activate line starts with the constructor's managed parameter types joined by ':',
		// followed by the arguments in order.
		org.junit.Assert.assertEquals (java.util.List.of (
			call (renderer, "Activate", "Android.Content.Context, Mono.Android", context),
			call (renderer, "Activate", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", context, attrs),
			call (renderer, "Activate", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", context, attrs, 5)), received ());
	}

	@org.junit.Test
	public void radioSwitchRendererActivatesItsManagedType () throws java.lang.Exception
	{
		assertActivations (telvirix.RadioSwitchRenderer.class);
	}

	@org.junit.Test
	public void customLabelRendererActivatesItsManagedType () throws java.lang.Exception
	{
		assertActivations (CustomLabelRenderer.class);
	}

	@org.junit.Test
	public void postsViewRendererActivatesItsManagedType () throws java.lang.Exception
	{
		assertActivations (DiscussionBoardPostsViewRenderer.class);
	}

	@org.junit.Test
	public void subclassesActivateNothingFromTheirParents ()
	{
		// The bridge constructor needs a renderer, so one is built first and its activation
		// cleared away.
		DiscussionBoardPostsViewRenderer renderer = new DiscussionBoardPostsViewRenderer (context);
		clearReceived ();
		new telvirix.RadioSwitchRenderer (context, attrs) { };
		new CustomLabelRenderer (context, attrs, 5) { };
		new DiscussionBoardPostsViewRenderer (context) { };
		new DiscussionBoardPostsViewRenderer_JSBridge (renderer) { };
		// An empty list requires that no constructor of these peers activates when called from a
		// subclass.
		org.junit.Assert.assertEquals (java.util.List.of (), received ());
	}

	@org.junit.Test
	public void addedReferenceStaysReachableUntilCleared () throws java.lang.Exception
	{
		CustomLabelRenderer peer = new CustomLabelRenderer (context);
		java.lang.ref.WeakReference<java.lang.Object> added = addTo (peer);
		org.junit.Assert.assertFalse (collected (added));
		// Until cleared, the peer keeps the array strongly reachable; afterwards only the weak
		// reference remains.
		peer.monodroidClearReferences ();
		org.junit.Assert.assertTrue (collected (added));
	}

	private static java.lang.ref.WeakReference<java.lang.Object> addTo (mono.android.IGCUserPeer peer)
	{
		// The array is created inside a helper so that no local in the test's own frame keeps it
		// alive after the call.
		java.lang.Object value = new int[1024];
		peer.monodroidAddReference (value);
		return new java.lang.ref.WeakReference<> (value);
	}

	private static boolean collected (java.lang.ref.WeakReference<java.lang.Object> reference) throws java.lang.InterruptedException
	{
		// Runs up to 20 rounds of gc plus a 10 ms sleep, about 200 ms at most, since System.gc is
		// only a request. It stops as soon as the referent is gone.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
		return reference.get () == null;
	}
}
