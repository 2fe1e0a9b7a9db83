/*
 * Fills AccountFragment's five lateinit fields, one static method each. Each assignment is
 * independent of the rest and stores its argument without a check, so a field left uninjected or
 * given null throws when the fragment reads it.
 */
package com.fennelin.chauffeur.home.fragments;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class AccountFragment_MembersInjector {
  public static void injectCommonMethods(AccountFragment instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(AccountFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(AccountFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(AccountFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(AccountFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
