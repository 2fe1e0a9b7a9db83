/*
 * Assigns MyBookingDetailActivity's four dependencies, the API service, common methods, session
 * manager and Gson, with one static field write each; no CustomDialog is set. The setters are
 * independent, and a repeated call replaces the earlier value.
 */
package com.fennelin.chauffeur.rental;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class MyBookingDetailActivity_MembersInjector {
  public static void injectApiService(MyBookingDetailActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(MyBookingDetailActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(MyBookingDetailActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(MyBookingDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
