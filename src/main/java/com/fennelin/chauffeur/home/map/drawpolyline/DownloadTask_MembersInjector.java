package com.fennelin.chauffeur.home.map.drawpolyline;

import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class DownloadTask_MembersInjector {
  /**
   * Sets the lateinit backing field; a null argument leaves it reading as unset.
   */
  public static void injectCommonMethods(DownloadTask instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
