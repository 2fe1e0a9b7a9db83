/*
 * Populates six members of an existing PayoutDetailsListActivity from Providers stored at
 * construction. injectMembers first passes one SessionManager to
 * CommonActivity_MembersInjector.injectLocal and then assigns Gson, CommonMethods, the other
 * SessionManager, ApiService and CustomDialog straight to the activity's fields. Each provider is
 * queried every time injectMembers runs. The static inject methods set a single field from a value
 * the caller supplies.
 */
package com.fennelin.chauffeur.home.payouts;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.common.views.CommonActivity_MembersInjector;
import com.fennelin.chauffeur.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutDetailsListActivity_MembersInjector implements MembersInjector<PayoutDetailsListActivity> {
  /**
   * Feeds injectLocal; the second SessionManager provider, sessionManagerProvider, feeds the
   * activity's own sessionManager field.
   */
  private final Provider<SessionManager> localProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public PayoutDetailsListActivity_MembersInjector(Provider<SessionManager> localProvider,
      Provider<Gson> gsonProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.localProvider = localProvider;
    this.gsonProvider = gsonProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Mirrors the constructor, with gsonProvider second here. Its argument order must be kept,
   * because the two SessionManager parameters can be swapped without any compile error.
   */
  public static MembersInjector<PayoutDetailsListActivity> create(
      Provider<SessionManager> localProvider,
      Provider<Gson> gsonProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new PayoutDetailsListActivity_MembersInjector(
        localProvider,
        gsonProvider,
        commonMethodsProvider,
        sessionManagerProvider,
        apiServiceProvider,
        customDialogProvider);
  }

  @Override
  public void injectMembers(PayoutDetailsListActivity instance) {
    // injectLocal runs before the five direct assignments. Repeating injectMembers on the same
    // activity overwrites each member with a new get() result.
    CommonActivity_MembersInjector.injectLocal(instance, localProvider.get());
    instance.gson = gsonProvider.get();
    instance.commonMethods = commonMethodsProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.apiService = apiServiceProvider.get();
    instance.customDialog = customDialogProvider.get();
  }

  /**
   * Replaces only gson; no provider is consulted and null is stored as given.
   */
  public static void injectGson(PayoutDetailsListActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCommonMethods(PayoutDetailsListActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(PayoutDetailsListActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(PayoutDetailsListActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Sets customDialog alone and leaves the other five members unchanged.
   */
  public static void injectCustomDialog(PayoutDetailsListActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
