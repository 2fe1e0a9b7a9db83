/*
 * Sets each of SplashActivity's four injected dependencies by a plain field assignment on the
 * given instance, one static method per field. Every setter writes a different field, so they can
 * run in any order. None checks its argument, so a null is stored as given.
 */
package com.fennelin.chauffeur.home.splash;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class SplashActivity_MembersInjector {
  public static void injectSessionManager(SplashActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(SplashActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(SplashActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(SplashActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
