/*
 * Each of the five static setters assigns a single injected field of Register; they share no
 * state, so they may be called in any order, and a later call wins over an earlier one.
 */
package com.fennelin.chauffeur.home.signinsignup;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class Register_MembersInjector {
  /**
   * No argument is checked; a null value only shows up later, as
   * UninitializedPropertyAccessException when the field is read.
   */
  public static void injectApiService(Register instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(Register instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(Register instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(Register instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(Register instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
