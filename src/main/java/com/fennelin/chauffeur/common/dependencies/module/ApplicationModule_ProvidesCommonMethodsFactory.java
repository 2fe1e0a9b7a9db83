/*
 * Gives Dagger a CommonMethods by delegating get to ApplicationModule.providesCommonMethods on the
 * module held from construction.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.util.CommonMethods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesCommonMethodsFactory implements Factory<CommonMethods> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesCommonMethodsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CommonMethods get() {
    return providesCommonMethods(module);
  }

  public static ApplicationModule_ProvidesCommonMethodsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesCommonMethodsFactory(module);
  }

  public static CommonMethods providesCommonMethods(ApplicationModule instance) {
    // The module method runs on each call; a null return is rejected here with a
    // NullPointerException, so CommonMethods references handed out by this path are never null.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonMethods());
  }
}
