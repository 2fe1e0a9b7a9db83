/*
 * Static setters that write CarTypeAdapter's five injected fields one at a time. Kotlin exposes
 * each lateinit backing field with the property's public visibility, which lets this Java code
 * assign them directly.
 */
package com.fennelin.chauffeur.common.helper;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CarTypeAdapter_MembersInjector {
  /**
   * There is no null check here, and a null stored here makes the Kotlin property throw
   * UninitializedPropertyAccessException when it is read.
   */
  public static void injectSessionManager(CarTypeAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(CarTypeAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(CarTypeAdapter instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(CarTypeAdapter instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(CarTypeAdapter instance, Gson gson) {
    instance.gson = gson;
  }
}
