/*
 * Stand-in for the Xamarin.Forms peer ViewRenderer_2, which Xamarin.Forms generates from its .NET code:
 * a plain view with the constructors that the project calls.
 */
package crc643f46942d9dd1fff9;

public class ViewRenderer_2
	extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
	}
}
