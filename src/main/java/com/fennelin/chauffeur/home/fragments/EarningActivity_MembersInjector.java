/*
 * Sets EarningActivity's five lateinit fields, one static method each, assigning the argument
 * unchanged. The setters share no state, so the calls can come in any order. A null passed in is
 * stored and shows up only when the activity reads that field.
 */
package com.fennelin.chauffeur.home.fragments;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class EarningActivity_MembersInjector {
  public static void injectCommonMethods(EarningActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(EarningActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(EarningActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(EarningActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(EarningActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
