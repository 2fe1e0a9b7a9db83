/*
 * Static setters that each copy one dependency into the same-named field of a HomeFragment. Each
 * is a plain field assignment: it neither checks for null nor guards against a second call, so a
 * repeated call simply replaces the value.
 */
package com.fennelin.chauffeur.home.fragments;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class HomeFragment_MembersInjector {
  /**
   * Has to run before HomeFragment reads sessionManager; the other four setters follow the same
   * rule for their own fields.
   */
  public static void injectSessionManager(HomeFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(HomeFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(HomeFragment instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(HomeFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(HomeFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
