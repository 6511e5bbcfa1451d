/*
 * Checks that the app's activities pass lifecycle, permission and result callbacks to the managed
 * side unchanged. Each test drives an activity through Robolectric and compares received(), the
 * logged non-registration lines, with lines from call(), which prints each argument through
 * String.valueOf as the log does. Single-callback tests clear the log after create() so the
 * creation lines drop out.
 */
package taltanex;

public class ActivitiesTest
	extends PeerTest
{
	@org.junit.Test
	public void launchIntentStartsMainActivityThroughItsManagedOnCreate ()
	{
		android.content.Intent launch = packageManager ().getLaunchIntentForPackage ("taltanex.app");
		org.junit.Assert.assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());
		android.os.Bundle saved = new android.os.Bundle ();
		saved.putString ("page", "home");
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class, launch).create (saved).start ().resume ().get ();
		// An empty signature marks activation by the no-argument constructor. start() and resume()
		// add no line, so the list holds exactly these two.
		org.junit.Assert.assertEquals (java.util.List.of (call (MainActivity.class, "Activate", ""), call (MainActivity.class, "n_onCreate", saved)), received ());
		org.junit.Assert.assertTrue (activity.isResumed ());
	}

	@org.junit.Test
	public void permissionAnswerArrivesUnchanged ()
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).create ().get ();
		clearReceived ();
		activity.onRequestPermissionsResult (7, new java.lang.String[] { "android.permission.CAMERA", "android.permission.RECORD_AUDIO" }, new int[] { 0, -1 });
		// Arrays reach the log through Arrays.toString, so the permissions become
		// "[android.permission.CAMERA, android.permission.RECORD_AUDIO]" and the grant results 0
		// and -1 become "[0, -1]".
		org.junit.Assert.assertEquals (java.util.List.of (call (MainActivity.class, "n_onRequestPermissionsResult", 7, "[android.permission.CAMERA, android.permission.RECORD_AUDIO]", "[0, -1]")), received ());
	}

	@org.junit.Test
	public void activityResultArrivesUnchanged ()
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).create ().get ();
		clearReceived ();
		android.content.Intent data = new android.content.Intent ("taltanex.PICKED").putExtra ("file", "a.png");
		activity.onActivityResult (3, android.app.Activity.RESULT_CANCELED, data);
		// RESULT_CANCELED is 0, which is why the expected line carries 0.
		org.junit.Assert.assertEquals (java.util.List.of (call (MainActivity.class, "n_onActivityResult", 3, 0, data)), received ());
	}

	@org.junit.Test
	public void layoutConstructorActivatesWithInt32 ()
	{
		new MainActivity (0x7f0b001c);
		org.junit.Assert.assertEquals (java.util.List.of (call (MainActivity.class, "Activate", "System.Int32, mscorlib", 0x7f0b001c)), received ());
	}

	@org.junit.Test
	public void signInRedirectStartsOktaCallbackActivity ()
	{
		android.net.Uri redirect = android.net.Uri.parse ("taltanex://login/callback?code=c0de&state=s1");
		android.content.Intent view = new android.content.Intent (android.content.Intent.ACTION_VIEW, redirect).addCategory (android.content.Intent.CATEGORY_BROWSABLE);
		org.junit.Assert.assertEquals (OktaCallbackActivity.class.getName (), packageManager ().resolveActivity (view, 0).activityInfo.name);
		OktaCallbackActivity activity = org.robolectric.Robolectric.buildActivity (OktaCallbackActivity.class, view).create ().start ().resume ().get ();
		// The cast makes varargs see one null argument, printed "null" like the null Bundle from
		// create() without saved state. A bare null would instead be a null array that call()
		// fails to iterate.
		org.junit.Assert.assertEquals (java.util.List.of (call (OktaCallbackActivity.class, "Activate", ""), call (OktaCallbackActivity.class, "n_onCreate", (java.lang.Object) null)), received ());
		org.junit.Assert.assertTrue (activity.isResumed ());
		org.junit.Assert.assertEquals (redirect, activity.getIntent ().getData ());
	}
}
