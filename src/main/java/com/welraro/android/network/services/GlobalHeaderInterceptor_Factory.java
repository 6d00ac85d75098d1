/*
 * Dagger factory that builds a GlobalHeaderInterceptor from HTTP headers, a token manager, a set
 * of domain strings and a DebugState. get() resolves three of the four providers at once. It wraps
 * the token manager provider with DoubleCheck.lazy and passes it on as a Lazy, so that provider is
 * not called while the interceptor is being built. The Lazy calls the provider at most once, on
 * its first get(), and then returns the same value.
 */
package com.welraro.android.network.services;

import com.welraro.android.state.app.debug.DebugState;
import com.welraro.api.HttpHeaders;

import java.util.Set;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GlobalHeaderInterceptor_Factory implements Factory<GlobalHeaderInterceptor> {
  private final Provider<HttpHeaders> httpHeadersProvider;

  /**
   * Declared as a raw Provider, so its element type is not checked in this class. It is only ever
   * handed to DoubleCheck.lazy and is never read with get() here.
   */
  private final Provider oAuthTokenMangerProvider;

  private final Provider<Set<String>> domainsNeedingAuthProvider;

  private final Provider<DebugState> debugStateProvider;

  public GlobalHeaderInterceptor_Factory(Provider<HttpHeaders> httpHeadersProvider,
      Provider oAuthTokenMangerProvider,
      Provider<Set<String>> domainsNeedingAuthProvider, Provider<DebugState> debugStateProvider) {
    this.httpHeadersProvider = httpHeadersProvider;
    this.oAuthTokenMangerProvider = oAuthTokenMangerProvider;
    this.domainsNeedingAuthProvider = domainsNeedingAuthProvider;
    this.debugStateProvider = debugStateProvider;
  }

  @Override
  public GlobalHeaderInterceptor get() {
    // Arguments are evaluated left to right: the headers are resolved first, then the lazy wrapper
    // is made, then the domains and the debug state are resolved. The token manager is only
    // resolved when the interceptor first asks its Lazy for a value.
    return newInstance(httpHeadersProvider.get(), DoubleCheck.lazy(oAuthTokenMangerProvider), domainsNeedingAuthProvider.get(), debugStateProvider.get());
  }

  /**
   * javax.inject.Provider overload. Each argument is adapted, keeping the order httpHeaders, token
   * manager, domains, debugState that the constructor expects.
   */
  public static GlobalHeaderInterceptor_Factory create(
      javax.inject.Provider<HttpHeaders> httpHeadersProvider,
      javax.inject.Provider oAuthTokenMangerProvider,
      javax.inject.Provider<Set<String>> domainsNeedingAuthProvider,
      javax.inject.Provider<DebugState> debugStateProvider) {
    return new GlobalHeaderInterceptor_Factory(Providers.asDaggerProvider(httpHeadersProvider), Providers.asDaggerProvider(oAuthTokenMangerProvider), Providers.asDaggerProvider(domainsNeedingAuthProvider), Providers.asDaggerProvider(debugStateProvider));
  }

  /**
   * Plain overload: the providers, including the raw token manager provider, are stored unchanged.
   */
  public static GlobalHeaderInterceptor_Factory create(Provider<HttpHeaders> httpHeadersProvider,
      Provider oAuthTokenMangerProvider,
      Provider<Set<String>> domainsNeedingAuthProvider, Provider<DebugState> debugStateProvider) {
    return new GlobalHeaderInterceptor_Factory(httpHeadersProvider, oAuthTokenMangerProvider, domainsNeedingAuthProvider, debugStateProvider);
  }

  /**
   * Takes the token manager as a Lazy, so a caller outside the factory must supply its own
   * deferred wrapper rather than a plain value.
   */
  public static GlobalHeaderInterceptor newInstance(HttpHeaders httpHeaders,
      Lazy oAuthTokenManger, Set<String> domainsNeedingAuth,
      DebugState debugState) {
    return new GlobalHeaderInterceptor(httpHeaders, oAuthTokenManger, domainsNeedingAuth, debugState);
  }
}
