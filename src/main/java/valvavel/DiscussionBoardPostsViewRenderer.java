/*
 * Java-side peer for a managed renderer built on WebViewRenderer, with no native overrides of its
 * own. Class initialization registers the managed type. The three constructors mirror the Android
 * View constructors, calling the base and then activating the managed object. The JSBridge class
 * takes an instance of this renderer in one of its constructors.
 */
package valvavel;

public class DiscussionBoardPostsViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		// With no method entries, only the mapping between this Java class and its managed type is
		// registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer, ESSMobile.Android", DiscussionBoardPostsViewRenderer.class, __md_methods);
	}


	public DiscussionBoardPostsViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == DiscussionBoardPostsViewRenderer.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer, ESSMobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DiscussionBoardPostsViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DiscussionBoardPostsViewRenderer.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer, ESSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DiscussionBoardPostsViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// A Java subclass, whose getClass differs, skips activation here; for this class, the int
		// defStyleAttr is boxed and passed along with context and attrs.
		if (getClass () == DiscussionBoardPostsViewRenderer.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer, ESSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Objects added here stay reachable as long as this renderer is, until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
