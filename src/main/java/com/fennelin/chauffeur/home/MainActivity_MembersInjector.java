/*
 * Sets each of MainActivity's six injected fields through its own static method, which assigns the
 * argument to the field as given. The methods don't depend on one another, so any order works. A
 * null argument is stored too, and reading that lateinit field later then throws.
 */
package com.fennelin.chauffeur.home;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class MainActivity_MembersInjector {
  public static void injectApiService(MainActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(MainActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MainActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(MainActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(MainActivity instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCustomDialog(MainActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
