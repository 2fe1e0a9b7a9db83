/*
 * Assigns the five lateinit properties that CancelYourTripActivity declares by writing each public
 * backing field directly. These writes skip the Kotlin setter's null check: a null passed here is
 * stored, and a later read throws UninitializedPropertyAccessException as if the property had
 * never been set.
 */
package com.fennelin.chauffeur.trips;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CancelYourTripActivity_MembersInjector {
  public static void injectApiService(CancelYourTripActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(CancelYourTripActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(CancelYourTripActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(CancelYourTripActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(CancelYourTripActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
