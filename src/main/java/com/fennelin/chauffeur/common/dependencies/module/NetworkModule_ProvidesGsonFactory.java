/*
 * Bridges the component to NetworkModule.providesGson, which builds a default Gson from
 * GsonBuilder with no extra adapters; get() forwards to the static helper.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Gson from NetworkModule. Each get() calls the module again.
 */
public final class NetworkModule_ProvidesGsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGson(module);
  }

  public static NetworkModule_ProvidesGsonFactory create(NetworkModule module) {
    return new NetworkModule_ProvidesGsonFactory(module);
  }

  public static Gson providesGson(NetworkModule instance) {
    // Throws NullPointerException if the module method returns null, instead of injecting it.
    return Preconditions.checkNotNullFromProvides(instance.providesGson());
  }
}
