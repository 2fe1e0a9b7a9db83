/*
 * Three static setters that each assign one lateinit field of PayPalEmailAdapter; they read
 * nothing and share no state, so they may run in any order.
 */
package com.fennelin.chauffeur.home.payouts.payout_model_classed;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PayPalEmailAdapter_MembersInjector {
  /**
   * No null check: a stored null makes the Kotlin getter throw as if the field were never set.
   */
  public static void injectApiService(PayPalEmailAdapter instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayPalEmailAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(PayPalEmailAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
