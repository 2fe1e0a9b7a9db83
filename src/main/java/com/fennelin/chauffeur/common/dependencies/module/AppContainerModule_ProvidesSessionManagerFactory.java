package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.configs.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SessionManager from AppContainerModule. Nothing is cached here; the component
 * wraps this factory so that one SessionManager is shared.
 */
public final class AppContainerModule_ProvidesSessionManagerFactory implements Factory<SessionManager> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesSessionManagerFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    return providesSessionManager(module);
  }

  public static AppContainerModule_ProvidesSessionManagerFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesSessionManagerFactory(module);
  }

  public static SessionManager providesSessionManager(AppContainerModule instance) {
    // A null from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionManager());
  }
}
