package com.fennelin.chauffeur.trips.rating;

import com.fennelin.chauffeur.common.configs.SessionManager;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CommentsRecycleAdapter_MembersInjector {
  /**
   * A null argument is stored with no check. A later call replaces the earlier value.
   */
  public static void injectSessionManager(CommentsRecycleAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
