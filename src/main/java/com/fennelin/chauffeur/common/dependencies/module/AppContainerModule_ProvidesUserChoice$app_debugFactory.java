/*
 * Adapts AppContainerModule.providesUserChoice$app_debug to Dagger's Factory interface: the module
 * reference is fixed at construction and every get delegates to the static provider method.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.util.userchoice.UserChoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContainerModule_ProvidesUserChoice$app_debugFactory implements Factory<UserChoice> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesUserChoice$app_debugFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public UserChoice get() {
    return providesUserChoice$app_debug(module);
  }

  public static AppContainerModule_ProvidesUserChoice$app_debugFactory create(
      AppContainerModule module) {
    return new AppContainerModule_ProvidesUserChoice$app_debugFactory(module);
  }

  public static UserChoice providesUserChoice$app_debug(AppContainerModule instance) {
    // The static form lets other code get a UserChoice from a module without a factory;
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesUserChoice$app_debug());
  }
}
