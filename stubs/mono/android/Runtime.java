/*
 * Stand-in for the Xamarin.Android (Mono) runtime, whose native libraries are built for Android.
 * register binds each listed native method of a peer for real, through JNI RegisterNatives in
 * libmonodroid (monodroid.c beside this file), so that an entry that matches no native declaration
 * fails as on a device. The managed side logs each registration, activation and forwarded call to
 * android.util.Log under TAG, then does what a managed override does: it calls the Java base
 * implementation of the forwarding method, where the superclass has one.
 */
package mono.android;

public class Runtime
{
	public static final java.lang.String TAG = "monodroid";

	/** The argument shapes that libmonodroid binds, by index. */
	static final java.util.List<java.lang.String> SHAPES = java.util.List.of ("()V", "(L)V", "(ILL)V", "(IIL)V");

	static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/**
	 * Binds the natives of type that methods lists: one entry a line, "native name:JNI signature:handler
	 * getter or __export__", the empty string ends the list.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		managedTypes.put (type, managedType);
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				break;
			java.lang.String[] parts = entry.split (":", 3);
			bind (type, parts[0], parts[1], SHAPES.indexOf (shape (parts[1])));
		}
		log (managedType, "register", new java.lang.Object[] { type.getName () });
	}

	/** The signature with each reference or array type written as L: "(I[Ljava/lang/String;[I)V" is "(ILL)V". */
	static java.lang.String shape (java.lang.String signature)
	{
		return signature.replaceAll ("\\[*L[^;]*;|\\[+[ZBCSIJFD]", "L");
	}

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature, int shape);

	/**
	 * Receives a call from a bound native of self, with its arguments (ints boxed). The native method's
	 * own frame on the stack gives its name and class.
	 */
	static void receive (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		java.lang.Class<?> type = frame.getDeclaringClass ();
		log (managedTypes.get (type), frame.getMethodName (), args);
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), type);
		} catch (java.lang.NoSuchMethodException e) {
			return;
		}
		java.lang.Object[] call = new java.lang.Object[args.length + 1];
		call[0] = self;
		java.lang.System.arraycopy (args, 0, call, 1, args.length);
		base.invokeWithArguments (call);
	}

	/** One line: managed type, member and each argument, separated by tabs. */
	static void log (java.lang.String managedType, java.lang.String member, java.lang.Object[] args)
	{
		java.lang.StringBuilder line = new java.lang.StringBuilder (managedType).append ('\t').append (member);
		for (java.lang.Object arg : args)
			line.append ('\t').append (arg instanceof int[] ? java.util.Arrays.toString ((int[]) arg)
				: arg instanceof java.lang.Object[] ? java.util.Arrays.toString ((java.lang.Object[]) arg) : java.lang.String.valueOf (arg));
		android.util.Log.i (TAG, line.toString ());
	}
}
