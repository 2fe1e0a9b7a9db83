/*
 * Fills ActivityChat's four lateinit fields, one static method each, storing the argument
 * unchanged with no null check; the calls are independent and may come in any order.
 */
package com.fennelin.chauffeur.home.firebaseChat;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class ActivityChat_MembersInjector {
  public static void injectSessionManager(ActivityChat instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(ActivityChat instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectApiService(ActivityChat instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectGson(ActivityChat instance, Gson gson) {
    instance.gson = gson;
  }
}
