/*
 * Fills six members of an existing PayoutEmailActivity from Providers kept since construction.
 * When injectMembers is called, the SessionManager from localProvider goes through
 * CommonActivity_MembersInjector.injectLocal. ApiService, CommonMethods, Gson, the second
 * SessionManager and CustomDialog are then assigned directly to fields visible from this package.
 * The static inject methods set one of those five fields without using a provider.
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

public final class PayoutEmailActivity_MembersInjector implements MembersInjector<PayoutEmailActivity> {
  /**
   * Source for the injectLocal member; sessionManagerProvider, of the same type, supplies the
   * separate sessionManager field.
   */
  private final Provider<SessionManager> localProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public PayoutEmailActivity_MembersInjector(Provider<SessionManager> localProvider,
      Provider<ApiService> apiServiceProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<Gson> gsonProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.localProvider = localProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.gsonProvider = gsonProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customDialogProvider = customDialogProvider;
  }

  /**
   * Same parameter order as the constructor. Because two parameters are Provider<SessionManager>,
   * swapping them compiles but crosses the two members.
   */
  public static MembersInjector<PayoutEmailActivity> create(
      Provider<SessionManager> localProvider, Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<CustomDialog> customDialogProvider) {
    return new PayoutEmailActivity_MembersInjector(localProvider, apiServiceProvider, commonMethodsProvider, gsonProvider, sessionManagerProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(PayoutEmailActivity instance) {
    // Runs before the direct assignments, and each get() is repeated on every call, so
    // re-injecting refreshes all six members.
    CommonActivity_MembersInjector.injectLocal(instance, localProvider.get());
    instance.apiService = apiServiceProvider.get();
    instance.commonMethods = commonMethodsProvider.get();
    instance.gson = gsonProvider.get();
    instance.sessionManager = sessionManagerProvider.get();
    instance.customDialog = customDialogProvider.get();
  }

  public static void injectApiService(PayoutEmailActivity instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(PayoutEmailActivity instance,
      CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  /**
   * Sets only gson from the caller's value; the other members are untouched.
   */
  public static void injectGson(PayoutEmailActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(PayoutEmailActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Assigns customDialog directly; a null argument is stored as given.
   */
  public static void injectCustomDialog(PayoutEmailActivity instance,
      CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
