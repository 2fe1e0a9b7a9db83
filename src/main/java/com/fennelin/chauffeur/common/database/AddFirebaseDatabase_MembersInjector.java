/*
 * Fills AddFirebaseDatabase's two lateinit properties from outside the class; each setter
 * overwrites the field's current value and does not check its argument.
 */
package com.fennelin.chauffeur.common.database;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class AddFirebaseDatabase_MembersInjector {
  public static void injectSessionManager(AddFirebaseDatabase instance,
      SessionManager sessionManager) {
    // Assigning the field directly works only while the property stays non-private.
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(AddFirebaseDatabase instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
