/*
 * Fills AddCarActivity's five dependencies, one static method per field, each a single assignment
 * with no check on the argument. Calling a setter twice just replaces the earlier value.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class AddCarActivity_MembersInjector {
  public static void injectCommonMethods(AddCarActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(AddCarActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The setter writes instance.customDialog directly, so the field must stay non-private and
   * visible to this package; making it private would stop this line from compiling.
   */
  public static void injectCustomDialog(AddCarActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectApiService(AddCarActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(AddCarActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
