/*
 * Wires seven dependencies into an existing PayoutAddressDetailsActivity, including a Gson
 * instance and a UserChoice, by pulling each one from its Provider. create or the constructor
 * fixes the providers once, and injectMembers can then be called on any activity instance. That
 * call routes the first SessionManager through CommonActivity_MembersInjector.injectLocal and
 * assigns the other six directly to package-visible fields. The static inject methods each set a
 * single field from a value the caller already holds.
 */
package com.fennelin.chauffeur.home.payouts;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.common.util.userchoice.UserChoice;
import com.fennelin.chauffeur.common.views.CommonActivity_MembersInjector;
import com.fennelin.chauffeur.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayoutAddressDetailsActivity_MembersInjector implements MembersInjector<PayoutAddressDetailsActivity> {
  /**
   * Goes to injectLocal, not to the sessionManager field, which has its own provider of the same
   * type further down.
   */
  private final Provider<SessionManager> localProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<UserChoice> userChoiceProvider;

  public PayoutAddressDetailsActivity_MembersInjector(Provider<SessionManager> localProvider,
      Provider<ApiService> apiServiceProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<Gson> gsonProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomDialog> customDialogProvider, Provider<UserChoice> userChoiceProvider) {
    this.localProvider = localProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.gsonProvider = gsonProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customDialogProvider = customDialogProvider;
    this.userChoiceProvider = userChoiceProvider;
  }

  /**
   * The parameter order (local, apiService, commonMethods, gson, sessionManager, customDialog,
   * userChoice) matches the constructor exactly. The two SessionManager slots would accept each
   * other's provider without a compile error, so a swap would only show up at runtime.
   */
  public static MembersInjector<PayoutAddressDetailsActivity> create(
      Provider<SessionManager> localProvider, Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<CustomDialog> customDialogProvider,
      Provider<UserChoice> userChoiceProvider) {
    return new PayoutAddressDetailsActivity_MembersInjector(localProvider, apiServiceProvider, commonMethodsProvider, gsonProvider, sessionManagerProvider, customDialogProvider, userChoiceProvider);
  }

  @Override
  public void injectMembers(PayoutAddressDetailsActivity instance) {
    // Runs before the direct assignments. Each provider is queried anew on every injectMembers
    // call, so a provider that returns a fresh object gives each activity its own copy.
    CommonActivity_MembersInjector.injectLocal(instance, localProvider.get());
    instance.apiService = apiServiceProvider.get();
    instance.commonMethods = commonMethodsProvider.get();
    // The Gson comes from its provider like the other members, so its configuration is whatever
    // that provider returns.
    instance.gson = gsonProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.customDialog = customDialogProvider.get();
    instance.userChoice = userChoiceProvider.get();
  }

  public static void injectApiService(PayoutAddressDetailsActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayoutAddressDetailsActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  /**
   * Replaces only the gson member, with no provider involved; the other six members keep their
   * current values.
   */
  public static void injectGson(PayoutAddressDetailsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(PayoutAddressDetailsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCustomDialog(PayoutAddressDetailsActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Sets userChoice alone; passing null stores null.
   */
  public static void injectUserChoice(PayoutAddressDetailsActivity instance,
      UserChoice userChoice) {
    instance.userChoice = userChoice;
  }
}
