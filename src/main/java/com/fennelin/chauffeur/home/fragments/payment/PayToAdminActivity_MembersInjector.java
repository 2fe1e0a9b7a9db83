/*
 * Assigns PayToAdminActivity's four dependencies, apiService, commonMethods, customDialog and
 * sessionManager, with one static method each. No method reads or checks the current value before
 * overwriting it.
 */
package com.fennelin.chauffeur.home.fragments.payment;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PayToAdminActivity_MembersInjector {
  public static void injectApiService(PayToAdminActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayToAdminActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PayToAdminActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Like the others, this must run before the activity first reads sessionManager, which is
   * lateinit and unset until then.
   */
  public static void injectSessionManager(PayToAdminActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
