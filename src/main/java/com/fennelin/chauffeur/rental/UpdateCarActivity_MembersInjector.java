/*
 * Fills UpdateCarActivity's five dependencies, the same set AddCarActivity's injector writes, with
 * one field assignment per static method. The setters are independent, accept null without
 * checking, and a repeated call overwrites the earlier value.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class UpdateCarActivity_MembersInjector {
  public static void injectCommonMethods(UpdateCarActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(UpdateCarActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(UpdateCarActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectApiService(UpdateCarActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(UpdateCarActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
