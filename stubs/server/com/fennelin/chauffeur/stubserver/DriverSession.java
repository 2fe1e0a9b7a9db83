package com.fennelin.chauffeur.stubserver;

import android.content.Context;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.google.gson.JsonObject;

/**
 * The seeded driver's session (from stubs/server/seed.json), as sign-in would leave it: tests and
 * the start command put it into the app's preferences, where SessionManager and DashboardActivity
 * ("MyPrefs": Usertype, UserId) read it.
 */
public final class DriverSession {
    private static final JsonObject DRIVER = RentalServer.driver();
    public static final String TOKEN = DRIVER.get("token").getAsString();
    public static final String USER_ID = DRIVER.get("uid").getAsString();
    private static final String CURRENCY = DRIVER.get("currency").getAsString();
    public static final String CURRENCY_SYMBOL = DRIVER.get("currency_symbol").getAsString();
    private static final String LANGUAGE = DRIVER.get("language").getAsString();
    /** Usertype values DashboardActivity tells apart ("ADMIN" acts for all users with uid "0"). */
    public static final String DRIVER_TYPE = "DRIVER";
    public static final String ADMIN_TYPE = "ADMIN";

    private DriverSession() {
    }

    /** Signs the seeded driver in. */
    public static void signIn(Context context) {
        signIn(context, DRIVER_TYPE);
    }

    /** Signs the seeded driver in with the given Usertype. */
    public static void signIn(Context context, String userType) {
        context.getSharedPreferences(SessionManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SessionManager.KEY_ACCESS_TOKEN, TOKEN)
                .putString(SessionManager.KEY_USER_ID, USER_ID)
                .putString(SessionManager.KEY_CURRENCY_CODE, CURRENCY)
                .putString(SessionManager.KEY_CURRENCY_SYMBOL, CURRENCY_SYMBOL)
                .putString(SessionManager.KEY_LANGUAGE_CODE, LANGUAGE)
                .commit();
        context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("Usertype", userType)
                .putString("UserId", USER_ID)
                .commit();
    }
}
