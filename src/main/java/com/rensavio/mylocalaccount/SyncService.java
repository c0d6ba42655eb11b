/*
 * Each bind creates a fresh SyncAdapter from this service and returns its binder to the system.
 */
package com.rensavio.mylocalaccount;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Hands the system the contacts sync adapter. */
public class SyncService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return new SyncAdapter(this, true).getSyncAdapterBinder();
	}
}
