/*
 * Supplies a sync adapter whose sync pass does no work, so the system can run syncs for the app's
 * account without any data moving through the provider.
 */
package com.rensavio.mylocalaccount;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

public class SyncAdapter extends AbstractThreadedSyncAdapter {
	private final AccountManager mAccountManager;

	private final Context mContext;

	public SyncAdapter(Context context, boolean autoInitialize) {
		super(context, autoInitialize);
		mContext = context;
		mAccountManager = AccountManager.get(context);
	}

	/**
	 * Called on the base class's worker thread; leaving syncResult untouched reports no errors to
	 * the system.
	 */
	@Override
	public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
		// Nothing to sync.
	}
}
