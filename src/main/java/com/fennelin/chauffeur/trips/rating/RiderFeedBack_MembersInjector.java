/*
 * Copies five dependencies into a RiderFeedBack, one static method per field. The methods share no
 * state and each touches only its own field, so any subset may run in any order.
 */
package com.fennelin.chauffeur.trips.rating;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RiderFeedBack_MembersInjector {
  /**
   * The direct field write compiles because Kotlin gives a lateinit property's backing field the
   * visibility of its setter, which is public here.
   */
  public static void injectCommonMethods(RiderFeedBack instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(RiderFeedBack instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(RiderFeedBack instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(RiderFeedBack instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RiderFeedBack instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
