/*
 * Overrides only onCreate, handing the saved-state Bundle to a managed .NET peer through a native
 * method registered during class initialization. That Bundle is null on a fresh launch.
 */
package taltanex;

public class OktaCallbackActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("ESSMobile.Droid.OktaCallbackActivity, ESSMobile.Android", OktaCallbackActivity.class, __md_methods);
	}


	public OktaCallbackActivity ()
	{
		super ();
		// An empty signature string selects the parameterless managed constructor; the type check
		// skips activation while a Java subclass is being built.
		if (getClass () == OktaCallbackActivity.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.OktaCallbackActivity, ESSMobile.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
