package com.fennelin.chauffeur.trips.tripsdetails;

import com.fennelin.chauffeur.common.configs.SessionManager;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CompletedTripsPaginationAdapter_MembersInjector {
  /**
   * A null argument is stored unchecked. Reading sessionManager afterwards throws
   * UninitializedPropertyAccessException.
   */
  public static void injectSessionManager(CompletedTripsPaginationAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
