/*
 * Supplies the single commonMethods field of a PayoutDetailsListAdapter, either from a Provider
 * through injectMembers or from a caller-held value through the static setter.
 */
package com.fennelin.chauffeur.home.payouts;

import com.fennelin.chauffeur.common.util.CommonMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutDetailsListAdapter_MembersInjector implements MembersInjector<PayoutDetailsListAdapter> {
  private final Provider<CommonMethods> commonMethodsProvider;

  public PayoutDetailsListAdapter_MembersInjector(
      Provider<CommonMethods> commonMethodsProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<PayoutDetailsListAdapter> create(
      Provider<CommonMethods> commonMethodsProvider) {
    return new PayoutDetailsListAdapter_MembersInjector(commonMethodsProvider);
  }

  @Override
  public void injectMembers(PayoutDetailsListAdapter instance) {
    // Queries the provider on each call, so a second injection replaces the field with the
    // provider's current result.
    instance.commonMethods = commonMethodsProvider.get();
  }

  /**
   * Writes the given CommonMethods directly, without any provider; null is stored as is.
   */
  public static void injectCommonMethods(PayoutDetailsListAdapter instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
