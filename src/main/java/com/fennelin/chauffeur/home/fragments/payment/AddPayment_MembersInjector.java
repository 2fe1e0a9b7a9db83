/*
 * Static setters for AddPayment's five lateinit dependencies. Each writes the public backing field
 * that Kotlin generates for a public lateinit property, so the assignment skips any Kotlin
 * accessor and the value stays until another call replaces it.
 */
package com.fennelin.chauffeur.home.fragments.payment;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class AddPayment_MembersInjector {
  /**
   * This setter works on its own; calling only some of the five leaves the other fields unset.
   */
  public static void injectApiService(AddPayment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(AddPayment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(AddPayment instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(AddPayment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(AddPayment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
