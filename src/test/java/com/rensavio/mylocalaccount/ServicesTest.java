/*
 * Checks both services under Robolectric: the authentication service must create the contact
 * account only once across repeated starts, and the sync service must answer a bind.
 */
package com.rensavio.mylocalaccount;

import static org.junit.Assert.*;

import android.accounts.AccountManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	@Test
	public void startCommandAddsTheAccountOnce() {
		AuthenticationService service = Robolectric.setupService(AuthenticationService.class);
		Intent intent = new Intent().putExtra("createContactAccount", true);
		// A start with a null intent, then two carrying createContactAccount, must together leave
		// exactly one account.
		service.onStartCommand(null, 0, 1);
		service.onStartCommand(intent, 0, 2);
		service.onStartCommand(intent, 0, 3);
		assertEquals(1, AccountManager.get(service).getAccountsByType(Constants.ACCOUNT_TYPE).length);
	}

	@Test
	public void syncServiceHandsOnItsAdapter() {
		assertNotNull(Robolectric.setupService(SyncService.class).onBind(null));
	}
}
