/*
 * Exposes discussion-board actions to JavaScript running in a WebView. Each annotated public
 * method takes the string sent from the page, or nothing in the case of loadMorePosts, and passes
 * it unchanged to a native method that a managed .NET peer implements. Class initialization
 * registers all 23 native bindings with __export__ as their handler. A constructor then activates
 * the managed object, either with no arguments or with a DiscussionBoardPostsViewRenderer.
 */
package valvavel;

public class DiscussionBoardPostsViewRenderer_JSBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		// Each entry names a native method and its JNI signature; the name must match the declared
		// native exactly, including case, as n_displayPostOptions does with its lowercase d.
		__md_methods = 
			"n_LikePost:(Ljava/lang/String;)V:__export__\n" +
			"n_CelebratePost:(Ljava/lang/String;)V:__export__\n" +
			"n_InterestingPost:(Ljava/lang/String;)V:__export__\n" +
			"n_ReplyPost:(Ljava/lang/String;)V:__export__\n" +
			"n_PostNewReply:(Ljava/lang/String;)V:__export__\n" +
			"n_LikeReply:(Ljava/lang/String;)V:__export__\n" +
			"n_CelebrateReply:(Ljava/lang/String;)V:__export__\n" +
			"n_InterestingReply:(Ljava/lang/String;)V:__export__\n" +
			"n_ViewAllReplies:(Ljava/lang/String;)V:__export__\n" +
			"n_AnswerSurvey:(Ljava/lang/String;)V:__export__\n" +
			"n_EditPost:(Ljava/lang/String;)V:__export__\n" +
			"n_displayPostOptions:(Ljava/lang/String;)V:__export__\n" +
			"n_DeletePost:(Ljava/lang/String;)V:__export__\n" +
			"n_EditReply:(Ljava/lang/String;)V:__export__\n" +
			"n_DisplayReplyOptions:(Ljava/lang/String;)V:__export__\n" +
			"n_DeleteReply:(Ljava/lang/String;)V:__export__\n" +
			"n_LoadMorePosts:()V:__export__\n" +
			"n_PinPost:(Ljava/lang/String;)V:__export__\n" +
			"n_DisplayUsersInteractPost:(Ljava/lang/String;)V:__export__\n" +
			"n_DisplayUsersInteractReply:(Ljava/lang/String;)V:__export__\n" +
			"n_EditImage:(Ljava/lang/String;)V:__export__\n" +
			"n_EditReplyImage:(Ljava/lang/String;)V:__export__\n" +
			"n_VideoClicked:(Ljava/lang/String;)V:__export__\n" +
			"";
		// The plus sign in the managed name marks a nested type, so the peer is the JSBridge type
		// nested inside the renderer type.
		mono.android.Runtime.register ("ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer+JSBridge, ESSMobile.Android", DiscussionBoardPostsViewRenderer_JSBridge.class, __md_methods);
	}


	public DiscussionBoardPostsViewRenderer_JSBridge ()
	{
		super ();
		// An empty signature string selects the parameterless managed constructor, so no renderer
		// is handed over on this path.
		if (getClass () == DiscussionBoardPostsViewRenderer_JSBridge.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer+JSBridge, ESSMobile.Android", "", this, new java.lang.Object[] {  });
	}


	public DiscussionBoardPostsViewRenderer_JSBridge (valvavel.DiscussionBoardPostsViewRenderer renderer)
	{
		super ();
		// The renderer is described by its managed type name, so the managed constructor taking a
		// renderer is chosen and receives the same object.
		if (getClass () == DiscussionBoardPostsViewRenderer_JSBridge.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer+JSBridge, ESSMobile.Android", "ESSMobile.Droid.Renderers.DiscussionBoardPostsViewRenderer, ESSMobile.Android", this, new java.lang.Object[] { renderer });
	}


	/**
	 * The annotation lets page script call this method once the object has been added to a WebView
	 * as a JavaScript interface; those calls arrive on a WebView background thread, not the UI
	 * thread.
	 */
	@android.webkit.JavascriptInterface

	public void likePost (java.lang.String value)
	{
		// The string arrives from page script as given, and nothing here checks it for null or
		// format before forwarding it.
		n_LikePost (value);
	}

	private native void n_LikePost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void celebratePost (java.lang.String value)
	{
		n_CelebratePost (value);
	}

	private native void n_CelebratePost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void interestingPost (java.lang.String value)
	{
		n_InterestingPost (value);
	}

	private native void n_InterestingPost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void replyPost (java.lang.String value)
	{
		n_ReplyPost (value);
	}

	private native void n_ReplyPost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void postNewReply (java.lang.String value)
	{
		n_PostNewReply (value);
	}

	private native void n_PostNewReply (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void likeReply (java.lang.String value)
	{
		n_LikeReply (value);
	}

	private native void n_LikeReply (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void celebrateReply (java.lang.String value)
	{
		n_CelebrateReply (value);
	}

	private native void n_CelebrateReply (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void interestingReply (java.lang.String value)
	{
		n_InterestingReply (value);
	}

	private native void n_InterestingReply (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void viewAllReplies (java.lang.String value)
	{
		n_ViewAllReplies (value);
	}

	private native void n_ViewAllReplies (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void answerSurvey (java.lang.String value)
	{
		n_AnswerSurvey (value);
	}

	private native void n_AnswerSurvey (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void editPost (java.lang.String value)
	{
		n_EditPost (value);
	}

	private native void n_EditPost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void displayPostOptions (java.lang.String value)
	{
		// Forwards to n_displayPostOptions, whose lowercase d matches its registration entry.
		n_displayPostOptions (value);
	}

	private native void n_displayPostOptions (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void deletePost (java.lang.String value)
	{
		n_DeletePost (value);
	}

	private native void n_DeletePost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void editReply (java.lang.String value)
	{
		n_EditReply (value);
	}

	private native void n_EditReply (java.lang.String value);


	/**
	 * This method name starts with a capital D, and JavaScript names are case-sensitive, so page
	 * script must call it as DisplayReplyOptions exactly.
	 */
	@android.webkit.JavascriptInterface

	public void DisplayReplyOptions (java.lang.String value)
	{
		n_DisplayReplyOptions (value);
	}

	private native void n_DisplayReplyOptions (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void deleteReply (java.lang.String value)
	{
		n_DeleteReply (value);
	}

	private native void n_DeleteReply (java.lang.String value);


	/**
	 * This is the only bridge method with no argument, and its signature ()V is the only
	 * parameterless entry in the registration list.
	 */
	@android.webkit.JavascriptInterface

	public void loadMorePosts ()
	{
		n_LoadMorePosts ();
	}

	private native void n_LoadMorePosts ();


	@android.webkit.JavascriptInterface

	public void pinPost (java.lang.String value)
	{
		n_PinPost (value);
	}

	private native void n_PinPost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void displayUsersInteractPost (java.lang.String value)
	{
		n_DisplayUsersInteractPost (value);
	}

	private native void n_DisplayUsersInteractPost (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void displayUsersInteractReply (java.lang.String value)
	{
		n_DisplayUsersInteractReply (value);
	}

	private native void n_DisplayUsersInteractReply (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void editImage (java.lang.String value)
	{
		n_EditImage (value);
	}

	private native void n_EditImage (java.lang.String value);


	@android.webkit.JavascriptInterface

	public void editReplyImage (java.lang.String value)
	{
		n_EditReplyImage (value);
	}

	private native void n_EditReplyImage (java.lang.String value);


	/**
	 * Adding a bridge method takes three matching parts: an annotated wrapper, a native
	 * declaration and a registration entry.
	 */
	@android.webkit.JavascriptInterface

	public void videoClicked (java.lang.String value)
	{
		n_VideoClicked (value);
	}

	private native void n_VideoClicked (java.lang.String value);

	/**
	 * Keeps referenced Java objects strongly reachable for the managed peer while this bridge
	 * lives; the list is created on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it for later adds; if nothing was ever added, this does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
