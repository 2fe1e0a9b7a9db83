package com.fennelin.chauffeur.common.configs;

import android.content.SharedPreferences;

/**
 * Writes the SharedPreferences into SessionManager.sharedPreferences. The field must stay
 * non-private and in this package for the direct assignment to compile.
 */
public final class SessionManager_MembersInjector {

  /**
   * Has only static methods and is never instantiated.
   */
  private SessionManager_MembersInjector() {
  }

  public static void injectSharedPreferences(SessionManager instance,
      SharedPreferences sharedPreferences) {
    // There is no null check: a null argument is stored as given.
    instance.sharedPreferences = sharedPreferences;
  }
}
