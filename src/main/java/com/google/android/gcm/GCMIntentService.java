/*
 * Stores a sender ID in a static field, overwriting earlier values.
 */
package com.google.android.gcm;

public class GCMIntentService {

	private static String senderId;

	public static void safeSetSenderId(String id) {
		senderId = id;
	}
}
