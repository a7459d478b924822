/* Stand-in for the Xamarin.Android runtime: binds a wrapper's private natives (Runtime.register) to one
 * trampoline per shape. Each trampoline calls Runtime.dispatch, which finds the native that was called
 * on the Java stack and runs its managed override. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;
static jmethodID dispatchBoolean;

static jobject call (JNIEnv *env, jobject self, jobject arg)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, arg);
}

static void void0 (JNIEnv *env, jobject self)
{
	call (env, self, NULL);
}

static void void1 (JNIEnv *env, jobject self, jobject arg)
{
	call (env, self, arg);
}

static jboolean boolean1 (JNIEnv *env, jobject self, jobject arg)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, dispatchBoolean, self, arg);
}

static jobject object1 (JNIEnv *env, jobject self, jobject arg)
{
	return call (env, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
		dispatchBoolean = (*env)->GetStaticMethodID (env, cls, "dispatchBoolean", "(Ljava/lang/Object;Ljava/lang/Object;)Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *ret = s;
	while (*ret != ')')
		ret++;
	JNINativeMethod method = { (char *) n, (char *) s, NULL };
	if (s [1] == ')')
		method.fnPtr = (void *) void0;
	else if (ret [1] == 'V')
		method.fnPtr = (void *) void1;
	else if (ret [1] == 'Z')
		method.fnPtr = (void *) boolean1;
	else
		method.fnPtr = (void *) object1;
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
