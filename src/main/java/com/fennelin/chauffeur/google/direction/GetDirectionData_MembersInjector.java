/*
 * Dagger members injector that sets GetDirectionData's sessionManager field on an object that
 * already exists. The constructor or create keeps the provider, and injectMembers asks it for a
 * SessionManager and passes it to the static setter.
 */
package com.fennelin.chauffeur.google.direction;

import com.fennelin.chauffeur.common.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetDirectionData_MembersInjector implements MembersInjector<GetDirectionData> {
  private final Provider<SessionManager> sessionManagerProvider;

  public GetDirectionData_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<GetDirectionData> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new GetDirectionData_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(GetDirectionData instance) {
    // Provider.get runs on every injection, so whether instances share a SessionManager depends on
    // how the provider is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(GetDirectionData instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
