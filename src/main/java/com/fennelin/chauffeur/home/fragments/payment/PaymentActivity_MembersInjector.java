/*
 * Six static setters, one for each injected field of PaymentActivity. Each does a single field
 * assignment, so the field holds exactly what the caller passed, with no null check and no copy.
 */
package com.fennelin.chauffeur.home.fragments.payment;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PaymentActivity_MembersInjector {
  public static void injectApiService(PaymentActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PaymentActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  /**
   * Sets only customDialog; customDialog1 needs its own call to injectCustomDialog1, and without
   * that call it stays unset.
   */
  public static void injectCustomDialog(PaymentActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Takes its own CustomDialog argument, so the two dialog fields receive different objects
   * whenever the caller passes different ones.
   */
  public static void injectCustomDialog1(PaymentActivity instance, CustomDialog customDialog1) {
    instance.customDialog1 = customDialog1;
  }

  public static void injectSessionManager(PaymentActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(PaymentActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
