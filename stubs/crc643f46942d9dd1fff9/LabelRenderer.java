/*
 * Stand-in for the Xamarin.Forms peer LabelRenderer, which Xamarin.Forms generates from its .NET code:
 * a plain view with the constructors that the project calls.
 */
package crc643f46942d9dd1fff9;

public class LabelRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
