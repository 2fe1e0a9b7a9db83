/*
 * Writes each of ShowReferralOptionsActivity's five dependencies into its field with a plain Java
 * assignment. The methods do not depend on one another, and each must run before the activity
 * reads the field it sets.
 */
package com.fennelin.chauffeur.home.fragments.Referral;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ShowReferralOptionsActivity_MembersInjector {
  /**
   * Replaces whatever commonMethods held, so after a repeated injection the field holds the latest
   * object.
   */
  public static void injectCommonMethods(ShowReferralOptionsActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(ShowReferralOptionsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(ShowReferralOptionsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(ShowReferralOptionsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(ShowReferralOptionsActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
