/*
 * Five static setters each assign one dependency onto a TripEarningsDetail; sharing no state and
 * reading nothing, they may run in any order, and a repeated call overwrites the earlier value.
 */
package com.fennelin.chauffeur.home.paymentstatement;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class TripEarningsDetail_MembersInjector {
  /**
   * This compiles only while the field stays visible to this package; a null instance throws
   * NullPointerException, while a null value is stored unchecked.
   */
  public static void injectSessionManager(TripEarningsDetail instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(TripEarningsDetail instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(TripEarningsDetail instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(TripEarningsDetail instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(TripEarningsDetail instance, Gson gson) {
    instance.gson = gson;
  }
}
