/*
 * Wraps AppContainerModule.providesForeService$app_debug as a Dagger Factory, so the graph gets a
 * ForeService by calling get on an instance built through create or the constructor.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.home.service.ForeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesForeService$app_debugFactory implements Factory<ForeService> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesForeService$app_debugFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public ForeService get() {
    return providesForeService$app_debug(module);
  }

  public static AppContainerModule_ProvidesForeService$app_debugFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesForeService$app_debugFactory(module);
  }

  public static ForeService providesForeService$app_debug(AppContainerModule instance) {
    // No instance is kept here, so repeated get calls return whatever the module method returns
    // each time; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesForeService$app_debug());
  }
}
