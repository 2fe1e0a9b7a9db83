/*
 * Assigns six dependencies into a ManageVehicles instance, one static method per field, and keeps
 * no state of its own. The methods can therefore run in any order, and each one only overwrites
 * its own field.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.database.Sqlite;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ManageVehicles_MembersInjector {
  /**
   * Java does no check on this assignment, so a null dbHelper is stored as is. The write compiles
   * only because the field is visible from this package.
   */
  public static void injectDbHelper(ManageVehicles instance, Sqlite dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCommonMethods(ManageVehicles instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(ManageVehicles instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(ManageVehicles instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(ManageVehicles instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(ManageVehicles instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
