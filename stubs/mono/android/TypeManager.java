/*
 * Stand-in for the Xamarin.Android runtime's TypeManager: activation of a Java peer's managed
 * counterpart. The managed side here is the log that Runtime writes.
 */
package mono.android;

public class TypeManager
{
	/**
	 * Activates the managed peer of instance: its managed type, the ':'-separated managed parameter
	 * types of the constructor to run, and the arguments.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.Object[] received = new java.lang.Object[args.length + 1];
		received[0] = signature;
		java.lang.System.arraycopy (args, 0, received, 1, args.length);
		Runtime.log (typeName, "Activate", received);
	}
}
