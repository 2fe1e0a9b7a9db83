/*
 * Bridges the component to NetworkModule.providesOkHttpClient, which returns an
 * OkHttpClient.Builder with 60-second connect, read and write timeouts and the logging interceptor
 * added. get() resolves all three providers before the module runs, so a failure in any of them
 * surfaces here. The result is still a builder; NetworkModule.providesRetrofitService calls
 * build() on it.
 */
package com.fennelin.chauffeur.common.dependencies.module;

import android.content.Context;
import com.fennelin.chauffeur.common.configs.SessionManager;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the OkHttpClient.Builder from NetworkModule. The three inputs are read from their
 * providers on every get(), in parameter order.
 */
public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module, Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.interceptorProvider = interceptorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each get() returns a fresh builder from the module, so changes a caller makes to one builder
    // do not reach another.
    return providesOkHttpClient(module, contextProvider.get(), interceptorProvider.get(), sessionManagerProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module, Provider<Context> contextProvider, Provider<HttpLoggingInterceptor> interceptorProvider, Provider<SessionManager> sessionManagerProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module, contextProvider, interceptorProvider, sessionManagerProvider);
  }

  public static OkHttpClient.Builder providesOkHttpClient(NetworkModule instance, Context context, HttpLoggingInterceptor interceptor, SessionManager sessionManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(context, interceptor, sessionManager));
  }
}
