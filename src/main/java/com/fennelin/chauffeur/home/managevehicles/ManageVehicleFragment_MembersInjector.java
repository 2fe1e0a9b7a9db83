/*
 * Static setters that each write one of the five @Inject fields of ManageVehicleFragment, whose
 * onCreateView requests injection before it does anything else.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ManageVehicleFragment_MembersInjector {
  public static void injectCommonMethods(ManageVehicleFragment instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(ManageVehicleFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(ManageVehicleFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(ManageVehicleFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(ManageVehicleFragment instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
