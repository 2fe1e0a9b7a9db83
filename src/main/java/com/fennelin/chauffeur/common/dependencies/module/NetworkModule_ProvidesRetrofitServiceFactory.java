/*
 * Bridges the component to NetworkModule.providesRetrofitService. get() takes the OkHttp builder
 * and Gson from their providers. The module builds a client from that builder, then builds a
 * Retrofit on the module's base URL that posts callbacks to the main looper and converts bodies
 * with Gson.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the Retrofit from NetworkModule, built on the OkHttp builder and Gson the providers
 * yield at get() time.
 */
public final class NetworkModule_ProvidesRetrofitServiceFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesRetrofitServiceFactory(NetworkModule module, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Every get() runs the module again, so each result builds its own OkHttpClient from the
    // builder it is given.
    return providesRetrofitService(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvidesRetrofitServiceFactory create(NetworkModule module, Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesRetrofitServiceFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit providesRetrofitService(NetworkModule instance, OkHttpClient.Builder okHttpClient, Gson gson) {
    // Null results throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitService(okHttpClient, gson));
  }
}
