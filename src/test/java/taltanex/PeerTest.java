package taltanex;

/**
 * Base of the tests: reads what reached the managed side from the runtime stand-in's log. A class
 * registers once, when it is loaded, so the managed type that each class registered is kept across
 * tests.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public abstract class PeerTest
{
	private static final java.util.Map<java.lang.String, java.lang.String> registered = new java.util.HashMap<> ();

	/** The calls, activations and forwarded methods, that reached the managed side in this test, in order. */
	protected static java.util.List<java.util.List<java.lang.String>> received ()
	{
		java.util.List<java.util.List<java.lang.String>> calls = new java.util.ArrayList<> ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag (mono.android.Runtime.TAG)) {
			java.util.List<java.lang.String> line = java.util.Arrays.asList (item.msg.split ("\t", -1));
			if (line.get (1).equals ("register"))
				registered.put (line.get (2), line.get (0));
			else
				calls.add (line);
		}
		return calls;
	}

	@org.junit.After
	public void keepRegistrations ()
	{
		received ();
	}

	/** Forgets the calls received so far, keeping the registrations. */
	protected static void clearReceived ()
	{
		received ();
		org.robolectric.shadows.ShadowLog.clear ();
	}

	protected static java.lang.String managedType (java.lang.Class<?> peer)
	{
		received ();
		return registered.get (peer.getName ());
	}

	/** One call as the managed side receives it: the managed type that peer registered, the member, each argument. */
	protected static java.util.List<java.lang.String> call (java.lang.Class<?> peer, java.lang.String member, java.lang.Object... args)
	{
		java.util.List<java.lang.String> line = new java.util.ArrayList<> (java.util.List.of (managedType (peer), member));
		for (java.lang.Object arg : args)
			line.add (java.lang.String.valueOf (arg));
		return line;
	}

	protected static android.content.pm.PackageManager packageManager ()
	{
		return org.robolectric.RuntimeEnvironment.getApplication ().getPackageManager ();
	}
}
