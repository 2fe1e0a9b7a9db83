/*
 * Six static setters, one per injected field of DriverProfile; none reads another field or depends
 * on a prior call, so they run in any order, and calling one twice replaces the first value.
 */
package com.fennelin.chauffeur.home.profile;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.helper.RunTimePermission;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class DriverProfile_MembersInjector {
  /**
   * No null check is made here; a null stored in a lateinit backing field makes the Kotlin getter
   * throw UninitializedPropertyAccessException on read.
   */
  public static void injectApiService(DriverProfile instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(DriverProfile instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(DriverProfile instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(DriverProfile instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRunTimePermission(DriverProfile instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }

  /**
   * A null instance fails with NullPointerException at the write, before any field changes.
   */
  public static void injectSessionManager(DriverProfile instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
