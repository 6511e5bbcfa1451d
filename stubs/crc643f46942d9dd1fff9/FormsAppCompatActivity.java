/*
 * Stand-in for the Xamarin.Forms peer FormsAppCompatActivity, which Xamarin.Forms generates from
 * its .NET code: a plain Activity with the constructors that the project calls.
 */
package crc643f46942d9dd1fff9;

public class FormsAppCompatActivity
	extends android.app.Activity
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super ();
	}
}
