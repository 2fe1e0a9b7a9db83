/*
 * Static helpers that assign a SessionManager and a CommonMethods to an existing UserChoice. The
 * private constructor means the class is never instantiated and is used only through these two
 * calls.
 */
package com.fennelin.chauffeur.common.util.userchoice;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/**
 * Writes the sessionManager and commonMethods fields of UserChoice.
 */
public final class UserChoice_MembersInjector {

  private UserChoice_MembersInjector() {
  }

  public static void injectSessionManager(UserChoice instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(UserChoice instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
