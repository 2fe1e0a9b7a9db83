/*
 * Bridges the component to AppContainerModule.providesJsonResponse. create() wraps a module, and
 * get() forwards to the static providesJsonResponse, which a caller can also use directly without
 * a factory instance.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.common.model.JsonResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the JsonResponse from AppContainerModule. Each get() calls the module again.
 */
public final class AppContainerModule_ProvidesJsonResponseFactory implements Factory<JsonResponse> {
  private final AppContainerModule module;

  public AppContainerModule_ProvidesJsonResponseFactory(AppContainerModule module) {
    this.module = module;
  }

  @Override
  public JsonResponse get() {
    return providesJsonResponse(module);
  }

  public static AppContainerModule_ProvidesJsonResponseFactory create(AppContainerModule module) {
    return new AppContainerModule_ProvidesJsonResponseFactory(module);
  }

  public static JsonResponse providesJsonResponse(AppContainerModule instance) {
    // A null from the module method throws NullPointerException here rather than reaching the
    // object being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesJsonResponse());
  }
}
