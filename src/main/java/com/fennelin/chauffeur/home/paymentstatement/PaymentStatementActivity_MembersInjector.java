/*
 * Writes six dependencies into PaymentStatementActivity, one field per static method. The setters
 * share nothing, so call order is free and a second call replaces the first value.
 */
package com.fennelin.chauffeur.home.paymentstatement;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PaymentStatementActivity_MembersInjector {
  /**
   * A null argument is kept as is, because no check runs on this write.
   */
  public static void injectDbHelper(PaymentStatementActivity instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(PaymentStatementActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PaymentStatementActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * The setter name mirrors the lowercase apiservice field. Renaming the field without renaming
   * this method and its callers breaks the build.
   */
  public static void injectApiservice(PaymentStatementActivity instance, ApiService apiservice) {
    instance.apiservice = apiservice;
  }

  public static void injectSessionManager(PaymentStatementActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(PaymentStatementActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
