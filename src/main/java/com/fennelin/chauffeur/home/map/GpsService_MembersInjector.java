/*
 * Wires a GpsService with an ApiService, SessionManager, CommonMethods, CustomDialog and Gson
 * through Dagger's MembersInjector. The Providers are held from construction and read only inside
 * injectMembers, where each fetched value is written straight into a field of the service. The
 * static setters also let a single field be filled without any Provider.
 */
package com.fennelin.chauffeur.home.map;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpsService_MembersInjector implements MembersInjector<GpsService> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<CustomDialog> customDialogProvider;

  private final Provider<Gson> gsonProvider;

  public GpsService_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GpsService> create(Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<CustomDialog> customDialogProvider,
      Provider<Gson> gsonProvider) {
    // The order here matches YearAdapter_MembersInjector, except that CustomDialog comes before
    // Gson. Since every parameter type differs, swapped arguments fail to compile.
    return new GpsService_MembersInjector(apiServiceProvider, sessionManagerProvider, commonMethodsProvider, customDialogProvider, gsonProvider);
  }

  @Override
  public void injectMembers(GpsService instance) {
    // ApiService is set first and Gson last. If a Provider throws partway through, the fields
    // assigned before it remain set.
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectApiService(GpsService instance, ApiService apiService) {
    // This overwrites any earlier value. A null instance throws NullPointerException, and a null
    // apiService is stored as is.
    instance.apiService = apiService;
  }

  public static void injectSessionManager(GpsService instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(GpsService instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(GpsService instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectGson(GpsService instance, Gson gson) {
    // This package-level write compiles only while the gson field is not private, and it replaces
    // any Gson set earlier.
    instance.gson = gson;
  }
}
