/*
 * Java-side peer for a managed renderer built on ViewRenderer_2, offering the three standard
 * Android View constructors. The method list is empty, so registration only links this class to
 * its managed type. Each constructor forwards its arguments to the base and then activates the
 * managed peer with the same values.
 */
package telvirix;

public class RadioSwitchRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("InTheHand.Forms.Platform.Android.RadioSwitchRenderer, InTheHand.Forms.Platform.Android", RadioSwitchRenderer.class, __md_methods);
	}


	public RadioSwitchRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == RadioSwitchRenderer.class)
			mono.android.TypeManager.Activate ("InTheHand.Forms.Platform.Android.RadioSwitchRenderer, InTheHand.Forms.Platform.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public RadioSwitchRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RadioSwitchRenderer.class)
			mono.android.TypeManager.Activate ("InTheHand.Forms.Platform.Android.RadioSwitchRenderer, InTheHand.Forms.Platform.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RadioSwitchRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Managed parameter types are joined by colons in argument order, here Context,
		// IAttributeSet and Int32, matching the three Java values in the Object array.
		if (getClass () == RadioSwitchRenderer.class)
			mono.android.TypeManager.Activate ("InTheHand.Forms.Platform.Android.RadioSwitchRenderer, InTheHand.Forms.Platform.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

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
