package com.fennelin.chauffeur.home.paymentstatement;

import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class DailyEarnListAdapter_MembersInjector {
  /**
   * Writes the lateinit field directly; a null is stored unchecked and fails only on read.
   */
  public static void injectCommonMethods(DailyEarnListAdapter instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
