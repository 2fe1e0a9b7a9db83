/*
 * Populates an existing RequestCallback's four dependency fields from Providers captured at create
 * or construction time. injectMembers pulls one value per provider, in the order written, and
 * hands each to its static setter, which writes the field directly.
 */
package com.fennelin.chauffeur.common.util;

import android.content.Context;

import com.fennelin.chauffeur.common.configs.SessionManager;
import com.fennelin.chauffeur.common.model.JsonResponse;
import com.fennelin.chauffeur.home.interfaces.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestCallback_MembersInjector implements MembersInjector<RequestCallback> {
  private final Provider<JsonResponse> jsonRespProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RequestCallback_MembersInjector(Provider<JsonResponse> jsonRespProvider,
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.jsonRespProvider = jsonRespProvider;
    this.contextProvider = contextProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<RequestCallback> create(Provider<JsonResponse> jsonRespProvider,
      Provider<Context> contextProvider, Provider<ApiService> apiServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RequestCallback_MembersInjector(jsonRespProvider, contextProvider, apiServiceProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(RequestCallback instance) {
    // Providers are called in this order, so if, say, apiServiceProvider throws, jsonResp and
    // context are already set while apiService and sessionManager stay as they were.
    injectJsonResp(instance, jsonRespProvider.get());
    injectContext(instance, contextProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Stores whatever JsonResponse the provider returned; whether RequestCallback objects share one
   * depends on that provider's binding, not on this class.
   */
  public static void injectJsonResp(RequestCallback instance, JsonResponse jsonResp) {
    instance.jsonResp = jsonResp;
  }

  public static void injectContext(RequestCallback instance, Context context) {
    instance.context = context;
  }

  public static void injectApiService(RequestCallback instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * The static setters take values directly, letting a caller inject one field, for example only
   * sessionManager, without touching the others.
   */
  public static void injectSessionManager(RequestCallback instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
