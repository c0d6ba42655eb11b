/*
 * Keeps one Authenticator, built in onCreate before any start or bind call; its binder serves
 * bound clients, and it adds an account when the service is started with createContactAccount set.
 */
package com.rensavio.mylocalaccount;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AuthenticationService extends Service {
	private Authenticator mAuthenticator;
	
	@Override
	public void onCreate() {
		mAuthenticator=new Authenticator(this);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// If this method is called due to account creation
		if (intent!=null && intent.getBooleanExtra("createContactAccount", false))
			mAuthenticator.addAccount(null, Constants.ACCOUNT_TYPE, null, null, null);
		// A sticky restart may deliver a null intent, which is why the check above tests for null.
		return START_STICKY;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return mAuthenticator.getIBinder();
	}
	
	@Override
	public void onDestroy() {
	}
}
