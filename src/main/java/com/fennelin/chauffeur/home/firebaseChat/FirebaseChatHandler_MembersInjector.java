package com.fennelin.chauffeur.home.firebaseChat;

import com.fennelin.chauffeur.common.configs.SessionManager;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class FirebaseChatHandler_MembersInjector {
  /**
   * This is a direct write with no null check. A null argument leaves the field reading as
   * uninitialized.
   */
  public static void injectSessionManager(FirebaseChatHandler instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
