/*
 * Covers the SessionManager, CommonMethods and CustomDialog fields that
 * MpesaPaymentWebViewActivity itself declares. No argument is checked. The local field inherited
 * from CommonActivity is written separately, by CommonActivity_MembersInjector.injectLocal, so
 * these three calls alone leave it unset.
 */
package com.fennelin.chauffeur.common.views;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class MpesaPaymentWebViewActivity_MembersInjector {
  public static void injectSessionManager(MpesaPaymentWebViewActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MpesaPaymentWebViewActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(MpesaPaymentWebViewActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
