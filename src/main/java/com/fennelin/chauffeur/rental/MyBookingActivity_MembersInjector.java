/*
 * Sets MyBookingActivity's five lateinit dependencies by assigning their public backing fields.
 * Reading any of these properties before its setter has run throws
 * UninitializedPropertyAccessException. onCreate relies on commonMethods being set by its inject
 * call.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class MyBookingActivity_MembersInjector {
  public static void injectCommonMethods(MyBookingActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(MyBookingActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(MyBookingActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(MyBookingActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(MyBookingActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
