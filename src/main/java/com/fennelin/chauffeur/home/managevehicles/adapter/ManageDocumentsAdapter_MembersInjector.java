/*
 * Gives a ManageDocumentsAdapter its CommonMethods through Dagger's MembersInjector. create builds
 * the injector around a Provider, and injectMembers pulls one value from it and writes that value
 * into the adapter.
 */
package com.fennelin.chauffeur.home.managevehicles.adapter;

import com.fennelin.chauffeur.common.util.CommonMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageDocumentsAdapter_MembersInjector implements MembersInjector<ManageDocumentsAdapter> {
  private final Provider<CommonMethods> commonMethodsProvider;

  public ManageDocumentsAdapter_MembersInjector(Provider<CommonMethods> commonMethodsProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<ManageDocumentsAdapter> create(
      Provider<CommonMethods> commonMethodsProvider) {
    return new ManageDocumentsAdapter_MembersInjector(commonMethodsProvider);
  }

  @Override
  public void injectMembers(ManageDocumentsAdapter instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectCommonMethods(ManageDocumentsAdapter instance,
      CommonMethods commonMethods) {
    // This overwrites whatever the field held before, and nothing here checks the value for null.
    instance.commonMethods = commonMethods;
  }
}
