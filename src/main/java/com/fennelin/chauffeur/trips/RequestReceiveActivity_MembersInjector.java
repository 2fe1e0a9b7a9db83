/*
 * Assigns the five lateinit properties of RequestReceiveActivity, one public backing field per
 * static method. The set is the same as CancelYourTripActivity's injector. A null argument
 * bypasses the Kotlin setter's check and later reads as uninitialized, and a repeated call
 * overwrites the earlier value.
 */
package com.fennelin.chauffeur.trips;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RequestReceiveActivity_MembersInjector {
  public static void injectApiService(RequestReceiveActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(RequestReceiveActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RequestReceiveActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(RequestReceiveActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RequestReceiveActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
