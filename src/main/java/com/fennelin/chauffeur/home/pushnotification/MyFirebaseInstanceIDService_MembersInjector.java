/*
 * Three static setters assign the apiService, sessionManager and commonMethods fields of
 * MyFirebaseInstanceIDService; being independent, they may run in any order, but all must precede
 * any read of those lateinit fields.
 */
package com.fennelin.chauffeur.home.pushnotification;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class MyFirebaseInstanceIDService_MembersInjector {
  /**
   * A null argument is stored unchecked.
   */
  public static void injectApiService(MyFirebaseInstanceIDService instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectSessionManager(MyFirebaseInstanceIDService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MyFirebaseInstanceIDService instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
