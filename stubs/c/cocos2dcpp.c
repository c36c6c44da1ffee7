/* A plain stand-in for the game's native side (the Cocos2d-x C++ of the game, libcocos2dcpp):
   the two callbacks the SDK's LoginSdkSupport calls, printed as they come through the JVM's System.out. */
#include <jni.h>
#include <stdio.h>

static void print(JNIEnv *env, const char *line) {
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, sys, (*env)->GetStaticFieldID(env, sys, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

static const char *chars(JNIEnv *env, jstring s) {
    return s ? (*env)->GetStringUTFChars(env, s, NULL) : "null";
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_LoginSdkSupport_loginCompleteCallback(JNIEnv *env, jclass cls,
        jboolean islogin, jstring userid, jstring username, jstring token) {
    char line[2048];
    const char *id = chars(env, userid), *name = chars(env, username), *tok = chars(env, token);
    snprintf(line, sizeof line, "[engine] loginCompleteCallback(%s, %s, %s, %s)", islogin ? "true" : "false", id, name, tok);
    if (userid) (*env)->ReleaseStringUTFChars(env, userid, id);
    if (username) (*env)->ReleaseStringUTFChars(env, username, name);
    if (token) (*env)->ReleaseStringUTFChars(env, token, tok);
    print(env, line);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_LoginSdkSupport_logoutCompleteCallback(JNIEnv *env, jclass cls) {
    print(env, "[engine] logoutCompleteCallback()");
}
