/*
 * Injects DashboardActivity's four dependencies by direct field writes; unlike the add-car and
 * update-car injectors, it sets no Gson. Each method is independent, and a repeated call
 * overwrites the field.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class DashboardActivity_MembersInjector {
  public static void injectCommonMethods(DashboardActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(DashboardActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(DashboardActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectApiService(DashboardActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
