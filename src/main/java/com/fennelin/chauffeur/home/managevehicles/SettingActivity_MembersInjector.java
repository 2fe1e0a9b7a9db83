/*
 * Writes seven dependencies straight into the lateinit properties of SettingActivity, whose
 * backing fields Kotlin makes public. The class keeps no state, so the setters are independent of
 * each other and may run in any order.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.common.util.userchoice.UserChoice;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class SettingActivity_MembersInjector {
  /**
   * Any earlier value is overwritten. A null argument is stored without the lateinit check, which
   * runs only when the property is read.
   */
  public static void injectCommonMethods(SettingActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(SettingActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(SettingActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(SettingActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(SettingActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * The method names follow the property names, so renaming userChoice in SettingActivity breaks
   * this assignment.
   */
  public static void injectUserChoice(SettingActivity instance, UserChoice userChoice) {
    instance.userChoice = userChoice;
  }

  public static void injectDbHelper(SettingActivity instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
