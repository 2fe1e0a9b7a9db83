package com.fennelin.chauffeur.home.payouts.adapter;

import com.fennelin.chauffeur.common.configs.SessionManager;

/** The static setters DaggerAppComponent calls; each writes its field directly. */
public final class PayoutCountryListAdapter_MembersInjector {
  /**
   * Depends on sessionManager being a public field on the adapter. Renaming the field breaks this
   * assignment.
   */
  public static void injectSessionManager(PayoutCountryListAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
