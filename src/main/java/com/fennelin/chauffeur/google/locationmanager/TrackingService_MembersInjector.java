/*
 * Dagger members injector that fills four fields of an already built TrackingService:
 * commonMethods, customDialog, gson and sessionManager. The four providers are kept from create or
 * the constructor. injectMembers pulls one value from each provider in a fixed order and passes it
 * to a per-field static setter that assigns the field directly.
 */
package com.fennelin.chauffeur.google.locationmanager;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingService_MembersInjector implements MembersInjector<TrackingService> {
  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TrackingService_MembersInjector(Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<TrackingService> create(
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<Gson> gsonProvider, Provider<SessionManager> sessionManagerProvider) {
    // Argument order must match the constructor's parameters; swapping two providers of different
    // types would not compile, but the list is positional.
    return new TrackingService_MembersInjector(commonMethodsProvider, customDialogProvider, gsonProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(TrackingService instance) {
    // Fields are set one after another, so if a provider's get throws, the fields set before it
    // stay assigned and the rest stay unset.
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommonMethods(TrackingService instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(TrackingService instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  /**
   * Assigns whatever Gson instance the provider supplies, without configuring it.
   */
  public static void injectGson(TrackingService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(TrackingService instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
