/*
 * Fills the sessionManager and gson fields of an already constructed CommonMethods from two
 * Providers, one value per field, on each injectMembers call.
 */
package com.fennelin.chauffeur.common.util;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonMethods_MembersInjector implements MembersInjector<CommonMethods> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  public CommonMethods_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CommonMethods> create(
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider) {
    return new CommonMethods_MembersInjector(sessionManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(CommonMethods instance) {
    // Both providers are queried on every injection; if gsonProvider throws, sessionManager has
    // already been set while gson keeps its old value.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectSessionManager(CommonMethods instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The static setters allow injecting one field alone.
   */
  public static void injectGson(CommonMethods instance, Gson gson) {
    instance.gson = gson;
  }
}
