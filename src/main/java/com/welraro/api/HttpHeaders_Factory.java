/*
 * Builds HttpHeaders for Dagger from an ApiContext and a NetworkSessionUuid, each taken from its
 * own stored provider. The create methods and the public constructor only store the two providers,
 * and nothing is resolved until get runs. Each get call asks both providers again and builds a new
 * HttpHeaders.
 */
package com.welraro.api;

import com.welraro.api.sessionuuid.NetworkSessionUuid;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HttpHeaders_Factory implements Factory<HttpHeaders> {
  private final Provider<ApiContext> apiContextProvider;

  private final Provider<NetworkSessionUuid> networkSessionUuidProvider;

  @Override
  public HttpHeaders get() {
    // Java evaluates arguments left to right, so the ApiContext provider is always asked before
    // the session provider.
    return newInstance(apiContextProvider.get(), networkSessionUuidProvider.get());
  }

  public static HttpHeaders_Factory create(Provider<ApiContext> apiContextProvider,
  Provider<NetworkSessionUuid> networkSessionUuidProvider) {
    return new HttpHeaders_Factory(apiContextProvider, networkSessionUuidProvider);
  }

  /**
   * Overload for javax.inject.Provider sources. Providers wraps them, so the factory only ever
   * holds the Provider type.
   */
  public static HttpHeaders_Factory create(javax.inject.Provider<ApiContext> apiContextProvider,
      javax.inject.Provider<NetworkSessionUuid> networkSessionUuidProvider) {
    return new HttpHeaders_Factory(Providers.asDaggerProvider(apiContextProvider), Providers.asDaggerProvider(networkSessionUuidProvider));
  }

  /**
   * Takes ready values and skips both providers, building the object directly.
   */
  public static HttpHeaders newInstance(ApiContext apiContext, NetworkSessionUuid networkSessionUuid) {
    return new HttpHeaders(apiContext, networkSessionUuid);
  }

  public HttpHeaders_Factory(Provider<ApiContext> apiContextProvider,
      Provider<NetworkSessionUuid> networkSessionUuidProvider) {
    this.apiContextProvider = apiContextProvider;
    this.networkSessionUuidProvider = networkSessionUuidProvider;
  }
}
