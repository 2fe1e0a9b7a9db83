/*
 * Fills the SessionManager, CommonMethods and CustomDialog fields declared by
 * PaymentWebViewActivity, one setter per field, taking the target instance first. The inherited
 * local field is outside these setters; CommonActivity_MembersInjector.injectLocal writes it, so a
 * fully set activity needs both classes.
 */
package com.fennelin.chauffeur.common.views;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PaymentWebViewActivity_MembersInjector {
  public static void injectSessionManager(PaymentWebViewActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(PaymentWebViewActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PaymentWebViewActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
