package com.rensavio.mylocalaccount;

/**
 * The same type is passed when AuthenticationService creates the account.
 */
public class Constants {
	// Set this to the account type you created with
	// android:accountType in res/xml/authenticator.xml
	public static final String ACCOUNT_TYPE = "com.rensavio.mylocalaccount";
}
