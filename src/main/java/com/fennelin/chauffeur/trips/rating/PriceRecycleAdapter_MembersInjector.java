package com.fennelin.chauffeur.trips.rating;

import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PriceRecycleAdapter_MembersInjector {
  /**
   * A null argument is stored unchecked. Reading commonMethods afterwards throws
   * UninitializedPropertyAccessException.
   */
  public static void injectCommonMethods(PriceRecycleAdapter instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
