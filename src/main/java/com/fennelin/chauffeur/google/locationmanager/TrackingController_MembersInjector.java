/*
 * Dagger members injector that fills two fields of an existing TrackingController, sessionManager
 * and commonMethods. Both providers are held from create or the constructor. injectMembers draws
 * one value from each provider and routes it through a matching static setter, session manager
 * first.
 */
package com.fennelin.chauffeur.google.locationmanager;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingController_MembersInjector implements MembersInjector<TrackingController> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  public TrackingController_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<TrackingController> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider) {
    return new TrackingController_MembersInjector(sessionManagerProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(TrackingController instance) {
    // Each provider is queried once per injectMembers call. Scoping decides whether repeated
    // injections receive the same SessionManager and CommonMethods objects.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectSessionManager(TrackingController instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Can be called alone to set just commonMethods, which leaves sessionManager untouched.
   */
  public static void injectCommonMethods(TrackingController instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
