/*
 * Assigns the sessionManager, commonMethods and gson fields of MyFirebaseMessagingService, one
 * setter per field; the setters share nothing, so their order is free.
 */
package com.fennelin.chauffeur.home.pushnotification;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.google.gson.Gson;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class MyFirebaseMessagingService_MembersInjector {
  /**
   * A null instance throws NullPointerException; a null value fails later, on the lateinit read.
   */
  public static void injectSessionManager(MyFirebaseMessagingService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(MyFirebaseMessagingService instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(MyFirebaseMessagingService instance, Gson gson) {
    instance.gson = gson;
  }
}
