/*
 * Sets RiderContactActivity's two lateinit properties, the session manager and common methods, by
 * writing their public backing fields directly, in either order.
 */
package com.fennelin.chauffeur.trips;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class RiderContactActivity_MembersInjector {
  public static void injectSessionManager(RiderContactActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(RiderContactActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
