package taltanex;

/**
 * Starts the app under Robolectric as Android does: the package's launch intent, the activity that
 * it names created, started and resumed; prints what reached the runtime stand-in. Run by the
 * README's start command alone.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LaunchApp
{
	@org.junit.Test
	public void launch () throws java.lang.Exception
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		java.lang.Class<? extends android.app.Activity> activity = java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity started = org.robolectric.Robolectric.buildActivity (activity, launch).create ().start ().resume ().get ();
		for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogsForTag (mono.android.Runtime.TAG))
			java.lang.System.out.println (item.msg);
		org.junit.Assert.assertTrue (started.isResumed ());
		java.lang.System.out.println (started.getClass ().getName () + " resumed");
	}
}
