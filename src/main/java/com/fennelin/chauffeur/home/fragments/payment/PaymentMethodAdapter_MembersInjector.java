package com.fennelin.chauffeur.home.fragments.payment;

import com.fennelin.chauffeur.common.configs.SessionManager;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PaymentMethodAdapter_MembersInjector {
  /**
   * The field is written directly, so a null stores as is and the Kotlin getter throws on the next
   * read.
   */
  public static void injectSessionManager(PaymentMethodAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
