/*
 * Checks that every page-callable method of the bridge carries @JavascriptInterface and reaches
 * its own n_ entry with its argument unchanged, in call order. The bridge's activation names the
 * renderer's registered managed type and the renderer, since its constructor takes one.
 */
package valvavel;

public class JSBridgeTest
	extends taltanex.PeerTest
{
	/** Each method that a page calls, by its exact name, and the n_ entry that it must reach. */
	private static final java.lang.String[][] METHODS = {
		{ "likePost", "n_LikePost" }, { "celebratePost", "n_CelebratePost" }, { "interestingPost", "n_InterestingPost" },
		{ "replyPost", "n_ReplyPost" }, { "postNewReply", "n_PostNewReply" }, { "likeReply", "n_LikeReply" },
		{ "celebrateReply", "n_CelebrateReply" }, { "interestingReply", "n_InterestingReply" }, { "viewAllReplies", "n_ViewAllReplies" },
		{ "answerSurvey", "n_AnswerSurvey" }, { "editPost", "n_EditPost" }, { "displayPostOptions", "n_displayPostOptions" },
		{ "deletePost", "n_DeletePost" }, { "editReply", "n_EditReply" }, { "DisplayReplyOptions", "n_DisplayReplyOptions" },
		{ "deleteReply", "n_DeleteReply" }, { "loadMorePosts", "n_LoadMorePosts" }, { "pinPost", "n_PinPost" },
		{ "displayUsersInteractPost", "n_DisplayUsersInteractPost" }, { "displayUsersInteractReply", "n_DisplayUsersInteractReply" },
		{ "editImage", "n_EditImage" }, { "editReplyImage", "n_EditReplyImage" }, { "videoClicked", "n_VideoClicked" } };

	@org.junit.Test
	public void pageCallsReachTheirOwnManagedEntriesUnchanged () throws java.lang.Exception
	{
		DiscussionBoardPostsViewRenderer renderer = new DiscussionBoardPostsViewRenderer (org.robolectric.RuntimeEnvironment.getApplication ());
		// Removes the renderer's own activation, so the expected list starts with the bridge's.
		clearReceived ();
		DiscussionBoardPostsViewRenderer_JSBridge bridge = new DiscussionBoardPostsViewRenderer_JSBridge (renderer);
		java.util.List<java.util.List<java.lang.String>> expected = new java.util.ArrayList<> ();
		expected.add (call (DiscussionBoardPostsViewRenderer_JSBridge.class, "Activate", managedType (DiscussionBoardPostsViewRenderer.class), renderer));
		for (int i = 0; i < METHODS.length; i++) {
			// For i = 3 the value is {"postId":3,"text":"a\tb"} with a backslash rather than a
			// tab, so it cannot split the tab-separated log line. Index 0 sends the empty string.
			java.lang.String value = i == 0 ? "" : "{\"postId\":" + i + ",\"text\":\"a\\tb\"}";
			// loadMorePosts is looked up without parameters and the rest with one String.
			// getMethod throws if a name or signature is missing.
			java.lang.reflect.Method method = METHODS[i][0].equals ("loadMorePosts") ? bridge.getClass ().getMethod (METHODS[i][0])
				: bridge.getClass ().getMethod (METHODS[i][0], java.lang.String.class);
			org.junit.Assert.assertTrue (METHODS[i][0], method.isAnnotationPresent (android.webkit.JavascriptInterface.class));
			if (method.getParameterCount () == 0) {
				method.invoke (bridge);
				expected.add (call (DiscussionBoardPostsViewRenderer_JSBridge.class, METHODS[i][1]));
			} else {
				method.invoke (bridge, value);
				expected.add (call (DiscussionBoardPostsViewRenderer_JSBridge.class, METHODS[i][1], value));
			}
		}
		// Comparing whole lists also checks order, and that no call went to another entry.
		org.junit.Assert.assertEquals (expected, received ());
	}
}
