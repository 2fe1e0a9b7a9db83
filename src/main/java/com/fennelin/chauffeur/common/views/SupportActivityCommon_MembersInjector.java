package com.fennelin.chauffeur.common.views;

import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class SupportActivityCommon_MembersInjector {
  /**
   * Writes only commonMethods. The inherited local is written by CommonActivity_MembersInjector.
   */
  public static void injectCommonMethods(SupportActivityCommon instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
