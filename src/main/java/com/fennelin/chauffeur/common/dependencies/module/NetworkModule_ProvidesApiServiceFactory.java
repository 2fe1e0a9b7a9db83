/*
 * Bridges the component to NetworkModule.providesApiService. get() first asks the Retrofit
 * provider for its instance, then the module calls retrofit.create on ApiService, so every call
 * this service makes uses that Retrofit's base URL, client and Gson converter.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import com.fennelin.chauffeur.home.interfaces.ApiService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the ApiService created from the Retrofit provider's instance.
 */
public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  /**
   * Read on every get(); whether it yields one shared Retrofit depends on the provider the
   * component passes in.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidesApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return providesApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidesApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService providesApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesApiService(retrofit));
  }
}
