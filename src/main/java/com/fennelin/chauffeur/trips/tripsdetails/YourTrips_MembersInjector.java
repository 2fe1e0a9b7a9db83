/*
 * Assigns the five dependency fields of a YourTrips through independent static methods that keep
 * no state, so any order works and a repeated call overwrites the field.
 */
package com.fennelin.chauffeur.trips.tripsdetails;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class YourTrips_MembersInjector {
  /**
   * A null argument goes straight into the lateinit backing field without a check, and the
   * property then throws when read.
   */
  public static void injectCommonMethods(YourTrips instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(YourTrips instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(YourTrips instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(YourTrips instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(YourTrips instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
