/*
 * Records a registration ID handed in, in a public static field.
 */
package org.hcg.notifies;

public class AmazonNotificationManager {

	public static String registeredGCMId;

	public static void doWhenRegisteredGCM(String regId) {
		registeredGCMId = regId;
	}
}
