/*
 * Registers the device with Google Cloud Messaging off the main thread. It sets the sender ID,
 * checks the device, then either requests a new registration or passes a stored registration ID to
 * AmazonNotificationManager. The Activity arguments are ignored; the context comes from
 * IF.getInstance().
 */
package com.google.android.gcm;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import org.hcg.IF.IF;
import org.hcg.notifies.AmazonNotificationManager;

public class GCMAsyncTask extends AsyncTask<Activity, Void, Void> {

	private static final String TAG = "com.google.android.gcm.GCMAsyncTask";

	@Override
	protected Void doInBackground(Activity... args) 
	{
		try {
			Log.d(TAG, "GCMAsyncTask doInBackground begin");
			
			Context context = IF.getInstance();
			// Make sure the device has the proper dependencies.
			String gcmSenderID = "YOUR_GCM_SENDER_ID";
			Log.d(TAG, "GCMBaseIntentService.GCM_DEFAULT_SENDER_ID: " + gcmSenderID);
			GCMIntentService.safeSetSenderId(gcmSenderID);
			GCMRegistrar.checkDevice(context);
			final String regId = GCMRegistrar.getRegistrationId(context);
			Log.d(TAG, "GCMRegistrar.getRegistrationId: (" + regId + ")");
			// A null or empty ID means no registration is stored, so register asks for a new one.
			if (TextUtils.isEmpty(regId)) {
				Log.d(TAG, "COK MultiNotification GCMAsyncTask waiting for Parse register");
				GCMRegistrar.register(context, gcmSenderID);
			} else {
				Log.d(TAG,"COK MultiNotification GCMAsyncTask already has regId " + regId);
				AmazonNotificationManager.doWhenRegisteredGCM(regId);
			}
		}
		catch (UnsupportedOperationException e) {
			// Both handlers only log; String.valueOf turns a null message into the text "null".
			Log.e(TAG, String.valueOf(e.getMessage()));
		}
		catch (Exception e) {
			Log.e(TAG, String.valueOf(e.getMessage()));
		}
		Log.d(TAG, "GCMAsyncTask doInBackground end");
		
		return null;
	}

}
