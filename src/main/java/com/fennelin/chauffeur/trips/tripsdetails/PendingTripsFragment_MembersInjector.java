/*
 * Assigns each of the six dependency fields of a PendingTripsFragment through its own static
 * method. No method depends on another or on the instance's state, so they can run in any order
 * and repeat.
 */
package com.fennelin.chauffeur.trips.tripsdetails;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PendingTripsFragment_MembersInjector {
  /**
   * Direct assignment skips the Kotlin setter, so no null check runs here; a null left in the
   * field makes later reads of the lateinit property throw.
   */
  public static void injectDbHelper(PendingTripsFragment instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(PendingTripsFragment instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(PendingTripsFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(PendingTripsFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(PendingTripsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(PendingTripsFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
