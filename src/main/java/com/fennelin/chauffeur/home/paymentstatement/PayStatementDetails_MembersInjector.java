/*
 * Puts six dependencies into PayStatementDetails by assigning its fields. With no shared state the
 * setters can run in any order, and repeating one replaces the earlier value.
 */
package com.fennelin.chauffeur.home.paymentstatement;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PayStatementDetails_MembersInjector {
  /**
   * Java does no null check on this assignment, so a null dbHelper stays stored until the
   * activity's first read throws UninitializedPropertyAccessException.
   */
  public static void injectDbHelper(PayStatementDetails instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(PayStatementDetails instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(PayStatementDetails instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectApiService(PayStatementDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * The parameter type must match the property's declared type, or this assignment stops
   * compiling.
   */
  public static void injectSessionManager(PayStatementDetails instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(PayStatementDetails instance, Gson gson) {
    instance.gson = gson;
  }
}
