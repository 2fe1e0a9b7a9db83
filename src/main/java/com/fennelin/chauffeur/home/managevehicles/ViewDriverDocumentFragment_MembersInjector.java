/*
 * Fills the five lateinit properties of ViewDriverDocumentFragment by writing their public backing
 * fields. The setters share no state, so their order does not matter, and calling one twice just
 * replaces the value.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ViewDriverDocumentFragment_MembersInjector {
  /**
   * The parameter is stored as given. A null here leaves the property reading as uninitialized, so
   * its first read throws UninitializedPropertyAccessException.
   */
  public static void injectCommonMethods(ViewDriverDocumentFragment instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(ViewDriverDocumentFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(ViewDriverDocumentFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(ViewDriverDocumentFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(ViewDriverDocumentFragment instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
