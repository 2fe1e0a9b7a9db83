/*
 * Supplies a CustomDialog to Dagger by calling providesCustomDialog$app_debug on the
 * AppContainerModule passed at construction; get, create and the static method all lead to that
 * one call.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.helper.CustomDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesCustomDialog$app_debugFactory implements Factory<CustomDialog> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesCustomDialog$app_debugFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public CustomDialog get() {
    return providesCustomDialog$app_debug(module);
  }

  public static AppContainerModule_ProvidesCustomDialog$app_debugFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesCustomDialog$app_debugFactory(module);
  }

  public static CustomDialog providesCustomDialog$app_debug(AppContainerModule instance) {
    // Each call asks the module again and caches nothing; a null from the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesCustomDialog$app_debug());
  }
}
