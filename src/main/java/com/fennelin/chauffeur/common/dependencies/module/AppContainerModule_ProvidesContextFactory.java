/*
 * Produces a Context on each get() by passing the Application provider's current value to the
 * module's providesContext. The static helper does the same work for callers that already hold
 * both objects.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the Context from AppContainerModule, made from the Application provider. A null
 * result fails with NullPointerException.
 */
public final class AppContainerModule_ProvidesContextFactory implements Factory<Context> {
  private final AppContainerModule module;

  private final Provider<Application> applicationProvider;

  public AppContainerModule_ProvidesContextFactory(AppContainerModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached here: each get() asks the Application provider again and calls the module
    // again.
    return providesContext(module, applicationProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it keeps no state of its own.
   */
  public static AppContainerModule_ProvidesContextFactory create(AppContainerModule module, Provider<Application> applicationProvider) {
    return new AppContainerModule_ProvidesContextFactory(module, applicationProvider);
  }

  public static Context providesContext(AppContainerModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext(application));
  }
}
