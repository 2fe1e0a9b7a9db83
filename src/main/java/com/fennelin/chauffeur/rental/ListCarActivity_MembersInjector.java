/*
 * Writes the four @Inject lateinit properties of ListCarActivity. Kotlin exposes their backing
 * fields with the property's public visibility, which is what allows these direct assignments.
 * ListCarActivity reads commonMethods right after its inject call, so that field must be set by
 * then.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ListCarActivity_MembersInjector {
  public static void injectCommonMethods(ListCarActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(ListCarActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(ListCarActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectApiService(ListCarActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
