/*
 * Sets the five lateinit properties of ViewVehicleDocumentFragment through their public backing
 * fields. Nothing is shared between the setters, so they can run in any order.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ViewVehicleDocumentFragment_MembersInjector {
  /**
   * A null argument is stored without a check, and the fragment then throws
   * UninitializedPropertyAccessException on its first read of that property.
   */
  public static void injectCommonMethods(ViewVehicleDocumentFragment instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  /**
   * Calling a setter twice simply keeps the later value.
   */
  public static void injectApiService(ViewVehicleDocumentFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(ViewVehicleDocumentFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(ViewVehicleDocumentFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(ViewVehicleDocumentFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
