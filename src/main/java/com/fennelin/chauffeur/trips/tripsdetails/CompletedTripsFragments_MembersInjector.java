/*
 * Fills the six dependency fields of a CompletedTripsFragments, one static method per field. The
 * methods keep no state and read nothing from the instance, so their order is free and a second
 * call replaces the first value.
 */
package com.fennelin.chauffeur.trips.tripsdetails;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CompletedTripsFragments_MembersInjector {
  /**
   * Writes the public backing field that Kotlin exposes for a lateinit property, bypassing its
   * setter, so a null argument is stored and later reads throw
   * UninitializedPropertyAccessException.
   */
  public static void injectDbHelper(CompletedTripsFragments instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(CompletedTripsFragments instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(CompletedTripsFragments instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(CompletedTripsFragments instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(CompletedTripsFragments instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(CompletedTripsFragments instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
