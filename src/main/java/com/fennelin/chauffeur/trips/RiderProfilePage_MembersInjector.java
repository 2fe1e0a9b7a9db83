/*
 * Writes RiderProfilePage's two lateinit properties, the session manager and common methods,
 * straight into their backing fields, with no check on the arguments.
 */
package com.fennelin.chauffeur.trips;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RiderProfilePage_MembersInjector {
  public static void injectSessionManager(RiderProfilePage instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RiderProfilePage instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
