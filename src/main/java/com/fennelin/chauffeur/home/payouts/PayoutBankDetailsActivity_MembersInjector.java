/*
 * Injects seven dependencies into an existing PayoutBankDetailsActivity. It reads each value from
 * a Provider held since construction and writes it into the activity when injectMembers is called.
 * The SessionManager from localProvider goes through CommonActivity_MembersInjector.injectLocal,
 * while ApiService, CommonMethods, Gson, CustomDialog, the second SessionManager and UserChoice
 * are assigned directly. The static inject methods let a caller set any one of those six fields by
 * hand.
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

public final class PayoutBankDetailsActivity_MembersInjector implements MembersInjector<PayoutBankDetailsActivity> {
  /**
   * Supplies the member set by injectLocal; sessionManagerProvider, of the same type, supplies the
   * sessionManager field instead.
   */
  private final Provider<SessionManager> localProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserChoice> userChoiceProvider;

  public PayoutBankDetailsActivity_MembersInjector(Provider<SessionManager> localProvider,
      Provider<ApiService> apiServiceProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<Gson> gsonProvider, Provider<CustomDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<UserChoice> userChoiceProvider) {
    this.localProvider = localProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.gsonProvider = gsonProvider;
    this.customDialogProvider = customDialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userChoiceProvider = userChoiceProvider;
  }

  /**
   * Unlike the address-details injector, this order puts customDialogProvider before
   * sessionManagerProvider. Callers must follow this class's own parameter list: the types differ
   * there, so a mix-up fails to compile, but a swap of the two SessionManager providers would not.
   */
  public static MembersInjector<PayoutBankDetailsActivity> create(
      Provider<SessionManager> localProvider, Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<Gson> gsonProvider,
      Provider<CustomDialog> customDialogProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<UserChoice> userChoiceProvider) {
    return new PayoutBankDetailsActivity_MembersInjector(localProvider, apiServiceProvider, commonMethodsProvider, gsonProvider, customDialogProvider, sessionManagerProvider, userChoiceProvider);
  }

  @Override
  public void injectMembers(PayoutBankDetailsActivity instance) {
    // Each get() here happens on every call, so re-injecting the same activity replaces all seven
    // members with the providers' current results.
    CommonActivity_MembersInjector.injectLocal(instance, localProvider.get());
    instance.apiService = apiServiceProvider.get();
    instance.commonMethods = commonMethodsProvider.get();
    instance.gson = gsonProvider.get();
    // Assigned in the order the providers are stored, customDialog before sessionManager. No
    // assignment reads another, so the order changes nothing visible here.
    instance.customDialog = customDialogProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.userChoice = userChoiceProvider.get();
  }

  public static void injectApiService(PayoutBankDetailsActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayoutBankDetailsActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(PayoutBankDetailsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(PayoutBankDetailsActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(PayoutBankDetailsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Sets userChoice directly and leaves every other member alone; a null value is stored as given.
   */
  public static void injectUserChoice(PayoutBankDetailsActivity instance,
      UserChoice userChoice) {
    instance.userChoice = userChoice;
  }
}
