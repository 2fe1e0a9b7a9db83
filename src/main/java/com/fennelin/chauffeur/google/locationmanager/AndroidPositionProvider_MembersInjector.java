/*
 * Dagger members injector for AndroidPositionProvider that writes its sessionManager field after
 * construction. The provider is held from create or the constructor, and each injectMembers call
 * fetches a SessionManager and assigns it through the static injectSessionManager.
 */
package com.fennelin.chauffeur.google.locationmanager;

import com.fennelin.chauffeur.common.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndroidPositionProvider_MembersInjector implements MembersInjector<AndroidPositionProvider> {
  private final Provider<SessionManager> sessionManagerProvider;

  public AndroidPositionProvider_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<AndroidPositionProvider> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new AndroidPositionProvider_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(AndroidPositionProvider instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(AndroidPositionProvider instance,
      SessionManager sessionManager) {
    // Writes the field directly, so it must be visible to this package and cannot be private or
    // final.
    instance.sessionManager = sessionManager;
  }
}
