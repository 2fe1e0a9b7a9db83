/*
 * Bridges the component to ApplicationModule.application(). get() forwards to the static helper,
 * which returns the Application passed to the module's constructor, as AppController does with
 * itself in onCreate.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Application that ApplicationModule was built with.
 */
public final class ApplicationModule_ApplicationFactory implements Factory<Application> {
  private final ApplicationModule module;

  public ApplicationModule_ApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return application(module);
  }

  public static ApplicationModule_ApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ApplicationFactory(module);
  }

  public static Application application(ApplicationModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null return before it reaches any
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.application());
  }
}
