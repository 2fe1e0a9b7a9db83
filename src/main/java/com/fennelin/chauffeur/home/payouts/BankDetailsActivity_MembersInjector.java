/*
 * Fills the dependency fields of an existing BankDetailsActivity from five javax.inject Providers,
 * as Dagger's MembersInjector contract requires. A caller builds the injector through create or
 * the constructor and then calls injectMembers on an activity that already exists. Each such call
 * asks every provider for a value at that moment and writes it into the activity. The first
 * SessionManager is handed to CommonActivity_MembersInjector.injectLocal, and the rest are
 * assigned straight to fields, so those fields cannot be private. The static inject methods set
 * one field each without using any provider.
 */
package com.fennelin.chauffeur.home.payouts;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.common.views.CommonActivity_MembersInjector;
import com.fennelin.chauffeur.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDetailsActivity_MembersInjector implements MembersInjector<BankDetailsActivity> {
  /**
   * Two providers share the type SessionManager. This one feeds injectLocal and
   * sessionManagerProvider feeds the sessionManager field; whether they return the same object
   * depends on whoever built them.
   */
  private final Provider<SessionManager> localProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public BankDetailsActivity_MembersInjector(Provider<SessionManager> localProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.localProvider = localProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Does the same as the constructor. localProvider and sessionManagerProvider have the same type,
   * so swapping them still compiles but sends each value to the other member.
   */
  public static MembersInjector<BankDetailsActivity> create(
      Provider<SessionManager> localProvider,
      Provider<CommonMethods> commonMethodsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<CustomDialog> customDialogProvider) {
    return new BankDetailsActivity_MembersInjector(
        localProvider,
        commonMethodsProvider,
        sessionManagerProvider,
        apiServiceProvider,
        customDialogProvider);
  }

  @Override
  public void injectMembers(BankDetailsActivity instance) {
    // Every get() runs on each call, so injecting the same activity twice overwrites all five
    // members with whatever the providers return at that time.
    CommonActivity_MembersInjector.injectLocal(instance, localProvider.get());
    instance.commonMethods = commonMethodsProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.apiService = apiServiceProvider.get();
    instance.customDialog = customDialogProvider.get();
  }

  /**
   * Sets only commonMethods and leaves the other members as they are; a null argument is stored as
   * given.
   */
  public static void injectCommonMethods(
      BankDetailsActivity instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectSessionManager(
      BankDetailsActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(
      BankDetailsActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCustomDialog(
      BankDetailsActivity instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
