/*
 * Writes FacebookAccountKitActivity's five injected fields, one static method per field, each
 * storing its argument unchanged. No method reads another field or checks its argument, so they
 * can run in any order. A null is stored as is and fails later, when the lateinit field is read.
 */
package com.fennelin.chauffeur.home.facebookAccountKit;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class FacebookAccountKitActivity_MembersInjector {
  public static void injectSessionManager(FacebookAccountKitActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(FacebookAccountKitActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(FacebookAccountKitActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(FacebookAccountKitActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(FacebookAccountKitActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
