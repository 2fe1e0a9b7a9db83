/*
 * Dagger members injector that fills five fields of an existing UpdateLocations: apiService,
 * commonMethods, customDialog, gson and sessionManager. Their providers are kept from create or
 * the constructor. injectMembers fetches one value per provider, in declaration order, and passes
 * each to its own static setter, which writes the field directly.
 */
package com.fennelin.chauffeur.google.locationmanager;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLocations_MembersInjector implements MembersInjector<UpdateLocations> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UpdateLocations_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<Gson> gsonProvider, Provider<SessionManager> sessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<UpdateLocations> create(
      Provider<ApiService> apiServiceProvider, Provider<CommonMethods> commonMethodsProvider,
      Provider<CustomDialog> customDialogProvider, Provider<Gson> gsonProvider,
      Provider<SessionManager> sessionManagerProvider) {
    // Returns a fresh injector on each call; nothing is cached, so the providers passed here are
    // the only state it holds.
    return new UpdateLocations_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, gsonProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(UpdateLocations instance) {
    // Each provider's get is invoked once per injectMembers call. If any of them throws, the
    // fields already assigned keep their new values and the later ones are left as they were.
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectGson(instance, gsonProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The static setters let generated components inject a single field, such as apiService, without
   * building this injector.
   */
  public static void injectApiService(UpdateLocations instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(UpdateLocations instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(UpdateLocations instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(UpdateLocations instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSessionManager(UpdateLocations instance,
      SessionManager sessionManager) {
    // Direct field access means sessionManager in UpdateLocations must stay non-private and
    // non-final for this assignment to compile.
    instance.sessionManager = sessionManager;
  }
}
