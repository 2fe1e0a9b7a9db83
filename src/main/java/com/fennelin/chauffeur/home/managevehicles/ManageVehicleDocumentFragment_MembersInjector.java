/*
 * Supplies a ManageVehicleDocumentFragment with a CommonMethods through Dagger's MembersInjector.
 * The Provider is asked for a value only inside injectMembers, not at construction.
 */
package com.fennelin.chauffeur.home.managevehicles;

import com.fennelin.chauffeur.common.util.CommonMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageVehicleDocumentFragment_MembersInjector implements MembersInjector<ManageVehicleDocumentFragment> {
  private final Provider<CommonMethods> commonMethodsProvider;

  public ManageVehicleDocumentFragment_MembersInjector(
      Provider<CommonMethods> commonMethodsProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<ManageVehicleDocumentFragment> create(
      Provider<CommonMethods> commonMethodsProvider) {
    return new ManageVehicleDocumentFragment_MembersInjector(commonMethodsProvider);
  }

  @Override
  public void injectMembers(ManageVehicleDocumentFragment instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  /**
   * This setter is static, so a caller can set the field directly without a Provider. The fragment
   * instance must be non-null, or the write throws NullPointerException.
   */
  public static void injectCommonMethods(ManageVehicleDocumentFragment instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
