/*
 * Assigns the five dependency fields of a Riderrating through separate static methods that neither
 * return nor read anything. Each call is independent, and calling one again overwrites its field.
 */
package com.fennelin.chauffeur.trips.rating;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class Riderrating_MembersInjector {
  /**
   * Passing null stores null in the backing field, because no Kotlin setter runs; the property
   * then reads as uninitialized and throws.
   */
  public static void injectApiService(Riderrating instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(Riderrating instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(Riderrating instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(Riderrating instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(Riderrating instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
