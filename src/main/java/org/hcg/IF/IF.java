/*
 * Activity that exposes its latest instance statically and starts a GCMAsyncTask on each creation.
 */
package org.hcg.IF;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gcm.GCMAsyncTask;

public class IF extends Activity {

	private static IF instance;

	public static IF getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the task starts, so getInstance already returns this activity.
		instance = this;
		new GCMAsyncTask().execute(this);
	}
}
