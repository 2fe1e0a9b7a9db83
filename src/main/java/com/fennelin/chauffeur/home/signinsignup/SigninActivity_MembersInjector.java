/*
 * Static setters for the five injected fields of SigninActivity; since each writes only its own
 * field and reads nothing, the calls can run in any order, and the last one for a field wins.
 */
package com.fennelin.chauffeur.home.signinsignup;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class SigninActivity_MembersInjector {
  /**
   * Arguments are not checked: null for the instance throws NullPointerException, null for the
   * value surfaces at the first lateinit read.
   */
  public static void injectCommonMethods(SigninActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(SigninActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(SigninActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(SigninActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(SigninActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
