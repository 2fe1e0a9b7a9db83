/*
 * Assigns the five dependency fields of a ReqAccpVM, a plain class with no Android base, through
 * one independent static method per field, so the call order does not matter.
 */
package com.fennelin.chauffeur.trips.viewmodel;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ReqAccpVM_MembersInjector {
  /**
   * Writes the public backing field of the lateinit property directly; a null stored here makes
   * later reads throw UninitializedPropertyAccessException.
   */
  public static void injectApiService(ReqAccpVM instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(ReqAccpVM instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(ReqAccpVM instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(ReqAccpVM instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(ReqAccpVM instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
