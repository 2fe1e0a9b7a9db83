/*
 * Populates a YearAdapter with five collaborators (an ApiService, SessionManager, CommonMethods,
 * Gson and CustomDialog) through Dagger's MembersInjector. The constructor and create only store
 * Providers. injectMembers asks each Provider for a value at call time and assigns it to the
 * matching adapter field. Nothing is cached here, so a second injectMembers call fetches every
 * value again.
 */
package com.fennelin.chauffeur.home.managevehicles.adapter;

import com.google.gson.Gson;
import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.helper.CustomDialog;
import com.fennelin.chauffeur.common.util.CommonMethods;
import com.fennelin.chauffeur.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YearAdapter_MembersInjector implements MembersInjector<YearAdapter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommonMethods> commonMethodsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CustomDialog> customDialogProvider;

  public YearAdapter_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<Gson> gsonProvider,
      Provider<CustomDialog> customDialogProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.gsonProvider = gsonProvider;
    this.customDialogProvider = customDialogProvider;
  }

  public static MembersInjector<YearAdapter> create(Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommonMethods> commonMethodsProvider, Provider<Gson> gsonProvider,
      Provider<CustomDialog> customDialogProvider) {
    // Arguments must keep the constructor's order. Because all five parameter types are distinct,
    // a swapped argument fails to compile instead of wiring the wrong value.
    return new YearAdapter_MembersInjector(apiServiceProvider, sessionManagerProvider, commonMethodsProvider, gsonProvider, customDialogProvider);
  }

  @Override
  public void injectMembers(YearAdapter instance) {
    // Assignments run in parameter order, with ApiService first and CustomDialog last. An
    // exception from any Provider leaves the earlier fields set and the later ones untouched.
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
  }

  public static void injectApiService(YearAdapter instance, ApiService apiService) {
    // Each setter is a direct write with no null check, so it needs a non-null instance and a
    // field visible from this package.
    instance.apiService = apiService;
  }

  public static void injectSessionManager(YearAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(YearAdapter instance, CommonMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectGson(YearAdapter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCustomDialog(YearAdapter instance, CustomDialog customDialog) {
    instance.customDialog = customDialog;
  }
}
