package com.fennelin.chauffeur.common.configs;

import android.content.SharedPreferences;

import com.fennelin.chauffeur.common.network.AppController;

import javax.inject.Inject;

/**
 * The signed-in driver's session, read from the app's SharedPreferences.
 *
 * Where it lives (sign-in is outside this app; whoever signs the driver in, the start command or a
 * test, writes these):
 *   preferences file  "chauffeur_session" (Context.MODE_PRIVATE)  = PREFS_NAME
 *   "access_token"     the API token sent with every request      = KEY_ACCESS_TOKEN
 *   "user_id"          the driver's user id                       = KEY_USER_ID
 *   "currency_code"    the driver's currency, e.g. "USD"          = KEY_CURRENCY_CODE
 *   "currency_symbol"  its symbol, e.g. "$"                       = KEY_CURRENCY_SYMBOL
 *   "language_code"    the app language, e.g. "en"                = KEY_LANGUAGE_CODE
 * All values are strings. A missing key reads as null, except the language code, which falls back
 * to "en".
 */
public class SessionManager {

    /**
     * AppContainerModule opens the injected SharedPreferences under this name too, so the getters
     * read the file that whoever signs the driver in writes to.
     */
    public static final String PREFS_NAME = "chauffeur_session";
    public static final String KEY_ACCESS_TOKEN = "access_token";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_CURRENCY_CODE = "currency_code";
    public static final String KEY_CURRENCY_SYMBOL = "currency_symbol";
    public static final String KEY_LANGUAGE_CODE = "language_code";

    /**
     * Not private because SessionManager_MembersInjector assigns it directly. It stays null until
     * inject runs.
     */
    @Inject
    SharedPreferences sharedPreferences;

    public SessionManager() {
        // AppController's component must already exist when a SessionManager is built, even when
        // that component is what builds it.
        AppController.getAppComponent().inject(this);
    }

    /**
     * getString throws ClassCastException when the key holds a non-string value.
     */
    public String getAccessToken() {
        return sharedPreferences.getString(KEY_ACCESS_TOKEN, null);
    }

    public String getUserId() {
        return sharedPreferences.getString(KEY_USER_ID, null);
    }

    public String getCurrency() {
        return sharedPreferences.getString(KEY_CURRENCY_CODE, null);
    }

    public String getCurrencySymbol() {
        return sharedPreferences.getString(KEY_CURRENCY_SYMBOL, null);
    }

    public String getLanguageCode() {
        return sharedPreferences.getString(KEY_LANGUAGE_CODE, "en");
    }
}
