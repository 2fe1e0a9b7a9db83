/*
 * Assigns AddCarGalleryActivity's five dependencies through static setters, each storing its
 * argument in the field of the same name. The setters share no state and return nothing, so the
 * order of calls does not matter. A second call to one of them simply overwrites the first value.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class AddCarGalleryActivity_MembersInjector {
  public static void injectApiService(AddCarGalleryActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(AddCarGalleryActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(AddCarGalleryActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(AddCarGalleryActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(AddCarGalleryActivity instance,
      SessionManager sessionManager) {
    // As with the other setters, a null sessionManager is accepted and stored; the failure shows
    // only when the activity uses the field.
    instance.sessionManager = sessionManager;
  }
}
