/*
 * Sets the sessionManager field of a ManageDriverDocumentFragment through Dagger's MembersInjector
 * contract, reading the value from the held Provider each time injectMembers runs.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageDriverDocumentFragment_MembersInjector implements MembersInjector<ManageDriverDocumentFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ManageDriverDocumentFragment_MembersInjector(
      Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ManageDriverDocumentFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ManageDriverDocumentFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ManageDriverDocumentFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(ManageDriverDocumentFragment instance,
      SessionManager sessionManager) {
    // The direct assignment needs the field to be non-private and visible from this package. It
    // overwrites any earlier value and stores null without a check.
    instance.sessionManager = sessionManager;
  }
}
