/*
 * Sets the six injected dependencies of CompletedBookingFragments, the second tab
 * MyBookingActivity's pager creates, each by one field assignment. Alongside the network and UI
 * helpers it receives a Sqlite instance in dbHelper, the same set PendingBookingFragment's
 * injector writes.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CompletedBookingFragments_MembersInjector {
  /**
   * The Sqlite argument is stored as given, with no null check. A null dbHelper surfaces only when
   * the fragment reads it.
   */
  public static void injectDbHelper(CompletedBookingFragments instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectSessionManager(CompletedBookingFragments instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(CompletedBookingFragments instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(CompletedBookingFragments instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(CompletedBookingFragments instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(CompletedBookingFragments instance, Gson gson) {
    instance.gson = gson;
  }
}
