package com.fennelin.chauffeur.home.firebase_auth;

import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class OTPActivity_MembersInjector {
  /**
   * This is a direct write with no null check. A null argument makes the first read throw.
   */
  public static void injectCommonMethods(OTPActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
