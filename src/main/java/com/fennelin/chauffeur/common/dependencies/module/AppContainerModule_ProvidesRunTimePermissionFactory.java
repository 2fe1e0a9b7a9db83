/*
 * Bridges the component to AppContainerModule.providesRunTimePermission. create() or the
 * constructor binds one module, get() forwards to the static helper, and that helper also serves
 * callers that hold a module but no factory.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.helper.RunTimePermission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RunTimePermission from AppContainerModule. Each get() calls the module again.
 */
public final class AppContainerModule_ProvidesRunTimePermissionFactory implements Factory<RunTimePermission> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesRunTimePermissionFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public RunTimePermission get() {
    return providesRunTimePermission(module);
  }

  public static AppContainerModule_ProvidesRunTimePermissionFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesRunTimePermissionFactory(module);
  }

  public static RunTimePermission providesRunTimePermission(AppContainerModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // injection fails at once.
    return Preconditions.checkNotNullFromProvides(instance.providesRunTimePermission());
  }
}
