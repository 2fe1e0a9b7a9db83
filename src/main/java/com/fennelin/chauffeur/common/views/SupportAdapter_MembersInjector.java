/*
 * Writes the SessionManager and CommonMethods fields of a SupportAdapter that the caller has
 * already built and passes in. Neither value is checked, so whatever is given, null included, is
 * stored as is.
 */
package com.fennelin.chauffeur.common.views;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class SupportAdapter_MembersInjector {
  public static void injectSessionManager(SupportAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(SupportAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
