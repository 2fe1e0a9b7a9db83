/*
 * Five static setters fill the injected fields of RegisterOTPActivity, one field each; none
 * depends on another having run, so callers may use any order, and calling again overwrites.
 */
package com.fennelin.chauffeur.home.signinsignup;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RegisterOTPActivity_MembersInjector {
  /**
   * Null is not rejected: a null instance fails with NullPointerException, while a null value is
   * kept and fails at the first lateinit read.
   */
  public static void injectApiService(RegisterOTPActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(RegisterOTPActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RegisterOTPActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(RegisterOTPActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RegisterOTPActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
