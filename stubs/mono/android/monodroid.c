/*
 * Stand-in for the native side of the Xamarin.Android (Mono) runtime: binds a peer's n_* natives
 * with RegisterNatives, one function per argument shape, and hands each call with its arguments
 * (ints boxed) to mono.android.Runtime.receive.
 */
#include <jni.h>

static jclass runtime;
static jmethodID receive;

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void hand_on (JNIEnv *env, jobject self, jsize count, jobject a, jobject b, jobject c)
{
	jobject all[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, all[i]);
	(*env)->CallStaticVoidMethod (env, runtime, receive, self, args);
}

static void call_v (JNIEnv *env, jobject self)
{
	hand_on (env, self, 0, NULL, NULL, NULL);
}

static void call_l (JNIEnv *env, jobject self, jobject a)
{
	hand_on (env, self, 1, a, NULL, NULL);
}

static void call_ill (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	hand_on (env, self, 3, box (env, a), b, c);
}

static void call_iil (JNIEnv *env, jobject self, jint a, jint b, jobject c)
{
	hand_on (env, self, 3, box (env, a), box (env, b), c);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint shape)
{
	static void *functions[] = { call_v, call_l, call_ill, call_iil };
	if (shape < 0) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), "no binding for this signature");
		return;
	}
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		receive = (*env)->GetStaticMethodID (env, cls, "receive", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = functions[shape];
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
