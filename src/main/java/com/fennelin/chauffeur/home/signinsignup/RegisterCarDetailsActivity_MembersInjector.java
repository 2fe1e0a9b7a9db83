/*
 * Static setters for the five injected fields of RegisterCarDetailsActivity; each reads no state
 * and depends on no other call, so the order is free, and repeating a call replaces the earlier
 * value.
 */
package com.fennelin.chauffeur.home.signinsignup;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RegisterCarDetailsActivity_MembersInjector {
  /**
   * A null value goes in unchecked and later makes the lateinit getter throw
   * UninitializedPropertyAccessException; a null instance throws NullPointerException here.
   */
  public static void injectApiService(RegisterCarDetailsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(RegisterCarDetailsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RegisterCarDetailsActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(RegisterCarDetailsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RegisterCarDetailsActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
