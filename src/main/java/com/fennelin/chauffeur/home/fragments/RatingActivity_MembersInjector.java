/*
 * Static setters for RatingActivity's five injected fields, one per dependency. Each assigns the
 * Kotlin property's backing field straight from Java, so it bypasses any property accessor and
 * performs no null check.
 */
package com.fennelin.chauffeur.home.fragments;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RatingActivity_MembersInjector {
  /**
   * Each setter touches only its own field, so these methods can be called in any order.
   */
  public static void injectCommonMethods(RatingActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(RatingActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(RatingActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(RatingActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(RatingActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
