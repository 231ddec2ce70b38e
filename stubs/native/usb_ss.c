/*
 * Stand-in for the native library USB_SS that PortableCommands loads. The real library drives
 * UAS streams on the device; there is no device here, so each method only reports failure (-1),
 * and PortableCommands takes its bulkTransfer path or its error path.
 */
#include <jni.h>

#define PC(name) Java_com_samsung_samsungportablessd_pssdmanager_PortableCommands_##name

JNIEXPORT jint JNICALL PC(ResetDevice)(JNIEnv *env, jobject self, jint deviceId) { return -1; }

JNIEXPORT jint JNICALL PC(PreOperUASStream)(JNIEnv *env, jobject self, jint deviceId, jint streamId, jbyteArray inEp) { return -1; }

JNIEXPORT jint JNICALL PC(SendUASStream)(JNIEnv *env, jobject self, jint deviceId, jbyteArray ep, jbyteArray commandIu, jbyteArray data, jboolean out) { return -1; }

JNIEXPORT jint JNICALL PC(PostOperUASStream)(JNIEnv *env, jobject self, jint deviceId, jint streamId, jbyteArray inEp) { return -1; }
