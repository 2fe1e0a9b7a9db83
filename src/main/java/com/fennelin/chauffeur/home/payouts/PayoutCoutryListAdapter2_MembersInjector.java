/*
 * Sets the one sessionManager field of a PayoutCoutryListAdapter2 from a single Provider. The
 * adapter takes no injectLocal step like the activities do; injectMembers simply calls get() and
 * assigns the result.
 */
package com.fennelin.chauffeur.home.payouts;

import com.fennelin.chauffeur.common.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutCoutryListAdapter2_MembersInjector implements MembersInjector<PayoutCoutryListAdapter2> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PayoutCoutryListAdapter2_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PayoutCoutryListAdapter2> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new PayoutCoutryListAdapter2_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(PayoutCoutryListAdapter2 instance) {
    // Calls get() on every injection, so each adapter receives whatever the provider returns at
    // that moment.
    instance.sessionManager = sessionManagerProvider.get();
  }

  /**
   * Assigns the given SessionManager directly, null included, bypassing the provider.
   */
  public static void injectSessionManager(PayoutCoutryListAdapter2 instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
