/* A plain stand-in for the SDK's own libnative-lib: the real library hides the AppsFlyer dev key and the IAP hash key.
   This one holds no key and decodes nothing: both answer an empty string. */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_com_game_nsdk_utils_GameSDK_afDevKey(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_game_nsdk_screen_payment_Pay_hashKeyInitIap(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}
