/*
 * Five static setters, one for each injected field of MobileActivity; they touch nothing but their
 * own field, so the calls can come in any order, and a repeat call just overwrites.
 */
package com.fennelin.chauffeur.home.signinsignup;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class MobileActivity_MembersInjector {
  /**
   * Neither argument is checked: a null instance throws NullPointerException, and a null value
   * reaches the lateinit field and throws on its first read.
   */
  public static void injectApiService(MobileActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(MobileActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MobileActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(MobileActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(MobileActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
