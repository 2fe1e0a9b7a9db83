/*
 * Places six dependencies into a DailyEarningDetails instance by direct field writes. The class
 * holds no state, so each setter is independent of the others and of call order.
 */
package com.fennelin.chauffeur.home.paymentstatement;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class DailyEarningDetails_MembersInjector {
  /**
   * Overwrites whatever dbHelper held. A null is stored as is and only causes a failure when the
   * activity reads the property.
   */
  public static void injectDbHelper(DailyEarningDetails instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(DailyEarningDetails instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(DailyEarningDetails instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectApiService(DailyEarningDetails instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(DailyEarningDetails instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * gson is the last setter listed, but nothing here depends on the order of the listing.
   */
  public static void injectGson(DailyEarningDetails instance, Gson gson) {
    instance.gson = gson;
  }
}
