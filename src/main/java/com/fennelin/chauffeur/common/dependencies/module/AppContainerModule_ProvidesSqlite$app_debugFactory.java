/*
 * Bridges the component to the module's Sqlite provider. create() binds one AppContainerModule,
 * get() forwards to the static providesSqlite$app_debug, and that static helper lets a caller with
 * only a module instance get the same checked result.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.database.Sqlite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Sqlite helper from AppContainerModule's internal provider method. Each get()
 * calls the module again.
 */
public final class AppContainerModule_ProvidesSqlite$app_debugFactory implements Factory<Sqlite> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesSqlite$app_debugFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public Sqlite get() {
    return providesSqlite$app_debug(module);
  }

  public static AppContainerModule_ProvidesSqlite$app_debugFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesSqlite$app_debugFactory(module);
  }

  public static Sqlite providesSqlite$app_debug(AppContainerModule instance) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSqlite$app_debug());
  }
}
