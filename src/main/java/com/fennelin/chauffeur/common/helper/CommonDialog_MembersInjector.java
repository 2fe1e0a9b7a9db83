/*
 * Writes CommonDialog's sessionManager and commonMethods fields directly, with no null check, so
 * those fields must be reachable from this package and nothing stops a null being stored.
 */
package com.fennelin.chauffeur.common.helper;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class CommonDialog_MembersInjector {
  public static void injectSessionManager(CommonDialog instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(CommonDialog instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
