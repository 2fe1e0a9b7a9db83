/*
 * Two static setters that assign PaymentPage's commonMethods and sessionManager fields directly;
 * each must run before the page reads that field.
 */
package com.fennelin.chauffeur.home.fragments.payment;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PaymentPage_MembersInjector {
  public static void injectCommonMethods(PaymentPage instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(PaymentPage instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
