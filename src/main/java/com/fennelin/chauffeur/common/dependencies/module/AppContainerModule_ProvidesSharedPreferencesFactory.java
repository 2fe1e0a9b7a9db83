/*
 * Bridges the component to AppContainerModule.providesSharedPreferences, which needs the
 * Application. The constructor stores the module and the Application provider, get() resolves the
 * provider and hands both to the static helper, and that helper checks the result for null.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the SharedPreferences from AppContainerModule, opened on the Application that the
 * provider yields at get() time.
 */
public final class AppContainerModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppContainerModule module;

  /**
   * Resolved only inside get(), so the Application need not exist yet when the factory is created.
   */
  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesSharedPreferencesFactory(AppContainerModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(module, applicationProvider.get());
  }

  public static AppContainerModule_ProvidesSharedPreferencesFactory create(AppContainerModule module, Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences(AppContainerModule instance, Application application) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPreferences(application));
  }
}
