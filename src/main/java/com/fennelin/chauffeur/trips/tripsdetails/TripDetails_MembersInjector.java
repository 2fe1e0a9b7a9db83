/*
 * Fills the six dependency fields of a TripDetails, one static method per field. None of them
 * reads the instance or another field, so the calls can come in any order, and calling one twice
 * keeps the last value.
 */
package com.fennelin.chauffeur.trips.tripsdetails;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class TripDetails_MembersInjector {
  /**
   * Direct field assignment skips Kotlin's non-null setter check, so a null passed here is stored
   * and surfaces only when the property is read.
   */
  public static void injectSessionManager(TripDetails instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(TripDetails instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(TripDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(TripDetails instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(TripDetails instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(TripDetails instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
