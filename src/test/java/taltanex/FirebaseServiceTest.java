/*
 * Checks that FirebaseService forwards push messages and new tokens to the managed side unchanged.
 * Each test starts from a created service and an empty log.
 */
package taltanex;

public class FirebaseServiceTest
	extends PeerTest
{
	private FirebaseService service;

	@org.junit.Before
	public void createService ()
	{
		service = org.robolectric.Robolectric.buildService (FirebaseService.class).create ().get ();
		// Drops the activation that create() logged.
		clearReceived ();
	}

	@org.junit.Test
	public void pushMessageReachesManagedSideUnchanged ()
	{
		android.content.Intent event = new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").setPackage ("taltanex.app");
		org.junit.Assert.assertEquals (FirebaseService.class.getName (), packageManager ().queryIntentServices (event, 0).get (0).serviceInfo.name);
		android.os.Bundle bundle = new android.os.Bundle ();
		bundle.putString ("title", "New post");
		bundle.putString ("postId", "42");
		com.google.firebase.messaging.RemoteMessage message = new com.google.firebase.messaging.RemoteMessage (bundle);
		service.onMessageReceived (message);
		org.junit.Assert.assertEquals (java.util.List.of (call (FirebaseService.class, "n_onMessageReceived", message)), received ());
		// Forwarding leaves the message's data intact.
		org.junit.Assert.assertEquals (java.util.Map.of ("title", "New post", "postId", "42"), message.getData ());
	}

	@org.junit.Test
	public void newTokenIsForwardedUnchangedEvenWhenEmpty ()
	{
		service.onNewToken ("fcm:token/1");
		// An empty token still yields a line. received() splits with limit -1, so the trailing
		// empty field survives and matches "".
		service.onNewToken ("");
		org.junit.Assert.assertEquals (java.util.List.of (call (FirebaseService.class, "n_onNewToken", "fcm:token/1"), call (FirebaseService.class, "n_onNewToken", "")), received ());
	}
}
