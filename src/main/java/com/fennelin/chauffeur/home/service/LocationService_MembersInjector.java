/*
 * Two independent static setters fill LocationService's sessionManager and commonMethods; either
 * may run first, but both must run before the service reads them, since they are lateinit.
 */
package com.fennelin.chauffeur.home.service;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class LocationService_MembersInjector {
  public static void injectSessionManager(LocationService instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(LocationService instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
