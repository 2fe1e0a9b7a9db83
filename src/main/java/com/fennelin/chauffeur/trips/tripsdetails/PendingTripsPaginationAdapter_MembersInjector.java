/*
 * Assigns the five injected fields of a PendingTripsPaginationAdapter, one static method each. The
 * methods share no state, so their order is free and a repeated call overwrites the field.
 */
package com.fennelin.chauffeur.trips.tripsdetails;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PendingTripsPaginationAdapter_MembersInjector {
  /**
   * The adapter's lateinit backing field is public because its setter is, which lets this Java
   * method write it directly; a null is stored unchecked and makes later reads throw.
   */
  public static void injectSessionManager(PendingTripsPaginationAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(PendingTripsPaginationAdapter instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(PendingTripsPaginationAdapter instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(PendingTripsPaginationAdapter instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(PendingTripsPaginationAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
