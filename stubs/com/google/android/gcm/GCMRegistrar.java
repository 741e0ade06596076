// Stand-in for Google's GCM client library: keeps an issued ID in memory.
package com.google.android.gcm;

import android.content.Context;

import java.util.UUID;

public final class GCMRegistrar {

	private static String registrationId = "";

	public static void checkDevice(Context context) {
	}

	public static String getRegistrationId(Context context) {
		return registrationId;
	}

	public static void register(Context context, String... senderIds) {
		registrationId = UUID.randomUUID().toString();
	}
}
