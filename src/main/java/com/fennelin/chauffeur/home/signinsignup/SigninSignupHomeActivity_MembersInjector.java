/*
 * Three independent static setters assign the commonMethods, userChoice and sessionManager fields
 * of SigninSignupHomeActivity; the order of calls does not matter, but all three must run before
 * those lateinit fields are read.
 */
package com.fennelin.chauffeur.home.signinsignup;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.common.util.userchoice.UserChoice;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class SigninSignupHomeActivity_MembersInjector {
  public static void injectCommonMethods(SigninSignupHomeActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  /**
   * A null UserChoice is stored unchecked.
   */
  public static void injectUserChoice(SigninSignupHomeActivity instance, UserChoice userChoice) {
    instance.userChoice = userChoice;
  }

  public static void injectSessionManager(SigninSignupHomeActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
