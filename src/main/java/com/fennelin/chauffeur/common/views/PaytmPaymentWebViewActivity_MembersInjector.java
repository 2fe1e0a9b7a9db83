/*
 * Holds one static setter for each of the SessionManager, CommonMethods and CustomDialog fields
 * that PaytmPaymentWebViewActivity declares. No value is checked before it is stored. The local
 * field from CommonActivity is written only by CommonActivity_MembersInjector.injectLocal, so
 * setting all four fields takes calls to both classes.
 */
package com.fennelin.chauffeur.common.views;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PaytmPaymentWebViewActivity_MembersInjector {
  public static void injectSessionManager(PaytmPaymentWebViewActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(PaytmPaymentWebViewActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PaytmPaymentWebViewActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
