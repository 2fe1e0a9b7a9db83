/*
 * Assigns the adapter's two lateinit properties, the session manager and common methods, by
 * writing their backing fields directly. Each call overwrites the previous value.
 */
package com.fennelin.chauffeur.trips.rating;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CommentsPaginationAdapter_MembersInjector {
  public static void injectSessionManager(CommentsPaginationAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(CommentsPaginationAdapter instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
