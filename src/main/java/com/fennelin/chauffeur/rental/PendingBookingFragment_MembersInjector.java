/*
 * Sets the six dependencies of PendingBookingFragment, the first tab of MyBookingActivity's pager,
 * by direct field assignment. The set matches the CompletedBookingFragments injector, dbHelper
 * included. No setter validates its argument, and calling them in any order gives the same result.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PendingBookingFragment_MembersInjector {
  /**
   * A null dbHelper is stored without complaint and fails only when the fragment uses it.
   */
  public static void injectDbHelper(PendingBookingFragment instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectSessionManager(PendingBookingFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(PendingBookingFragment instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(PendingBookingFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(PendingBookingFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(PendingBookingFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
