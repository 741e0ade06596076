/*
 * Robolectric test of two creations of IF that share static state: after the first,
 * AmazonNotificationManager.registeredGCMId must still be null; after the second, it must equal
 * the ID GCMRegistrar reports.
 */
package org.hcg.IF;

import static org.junit.Assert.*;

import com.google.android.gcm.GCMRegistrar;

import org.hcg.notifies.AmazonNotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class IFTest {

	@Test
	public void firstStartRegistersSecondHandsIdOn() {
		// Runs AsyncTask work inline on the calling thread, so each task finishes before the next
		// assertion.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Robolectric.setupActivity(IF.class);
		assertNull(AmazonNotificationManager.registeredGCMId);
		Robolectric.setupActivity(IF.class);
		assertEquals(GCMRegistrar.getRegistrationId(IF.getInstance()), AmazonNotificationManager.registeredGCMId);
	}
}
