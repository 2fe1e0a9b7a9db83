/*
 * Five static setters, one per injected field of ResetPassword; they read nothing and are
 * independent, so any call order gives the same result, and a repeated call replaces the value.
 */
package com.fennelin.chauffeur.home.signinsignup;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ResetPassword_MembersInjector {
  /**
   * A null instance throws NullPointerException; a null value is stored as is and throws
   * UninitializedPropertyAccessException on the lateinit read.
   */
  public static void injectApiService(ResetPassword instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(ResetPassword instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(ResetPassword instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(ResetPassword instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(ResetPassword instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
