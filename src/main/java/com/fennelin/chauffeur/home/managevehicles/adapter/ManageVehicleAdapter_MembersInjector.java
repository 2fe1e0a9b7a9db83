/*
 * Injects a SessionManager and a CommonMethods into a ManageVehicleAdapter using Dagger's
 * MembersInjector. The two Providers are stored at construction and read only when injectMembers
 * runs, which then writes each value into a field of the adapter.
 */
package com.fennelin.chauffeur.home.managevehicles.adapter;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.util.CommonMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageVehicleAdapter_MembersInjector implements MembersInjector<ManageVehicleAdapter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  public ManageVehicleAdapter_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<ManageVehicleAdapter> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider) {
    return new ManageVehicleAdapter_MembersInjector(sessionManagerProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(ManageVehicleAdapter instance) {
    // The SessionManager is fetched and set before the CommonMethods. If a Provider throws, any
    // field already set stays set.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectSessionManager(ManageVehicleAdapter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(ManageVehicleAdapter instance,
      CommonMethods commonMethods) {
    // Each static setter can be used on its own without Providers. Both need the adapter's fields
    // to be accessible from this package.
    instance.commonMethods = commonMethods;
  }
}
