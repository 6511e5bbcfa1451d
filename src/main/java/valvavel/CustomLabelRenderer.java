/*
 * Java-side peer for a managed renderer that extends LabelRenderer without overriding any method
 * natively. Registration links the class to its managed type. Each of the three View-style
 * constructors calls the base first and then activates the managed object with the same arguments.
 */
package valvavel;

public class CustomLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ESSMobile.Droid.Renderers.CustomLabelRenderer, ESSMobile.Android", CustomLabelRenderer.class, __md_methods);
	}


	public CustomLabelRenderer (android.content.Context context)
	{
		super (context);
		// The argument is described as Android.Content.Context from Mono.Android, so the managed
		// constructor taking one Context receives the same object that was passed to super.
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.CustomLabelRenderer, ESSMobile.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.CustomLabelRenderer, ESSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomLabelRenderer.class)
			mono.android.TypeManager.Activate ("ESSMobile.Droid.Renderers.CustomLabelRenderer, ESSMobile.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong references for the managed peer. The list is created on the first add and is
	 * emptied rather than discarded on clear, so it can be refilled.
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
