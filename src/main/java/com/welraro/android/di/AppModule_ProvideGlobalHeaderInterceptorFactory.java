/*
 * Builds the GlobalHeaderInterceptor from a set of domain verification suffixes, a deferred
 * OAuthTokenManagerFactory and the HttpHeaders. These are passed to
 * AppModule.provideGlobalHeaderInterceptor, and a null result is rejected with a
 * NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.state.user.thirdpartyauthentication.refresh.OAuthTokenManagerFactory;
import com.welraro.api.HttpHeaders;
import dagger.Lazy;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGlobalHeaderInterceptorFactory implements Factory<GlobalHeaderInterceptor> {
  /**
   * Typed only as Set<String>, so which binding fills it is settled by how the graph is wired, not
   * by anything in this class.
   */
  private final Provider<Set<String>> domainVerificationSuffixesProvider;
  /**
   * Wrapping OAuthTokenManagerFactory in dagger.Lazy means resolving this provider does not build
   * it. It is created on the first Lazy.get() call, and later calls on the same Lazy return that
   * same instance.
   */
  private final Provider<Lazy<OAuthTokenManagerFactory>> oAuthTokenManagerFactoryProvider;
  private final Provider<HttpHeaders> httpHeadersProvider;

  public AppModule_ProvideGlobalHeaderInterceptorFactory(Provider<Set<String>> domainVerificationSuffixesProvider, Provider<Lazy<OAuthTokenManagerFactory>> oAuthTokenManagerFactoryProvider, Provider<HttpHeaders> httpHeadersProvider) {
    this.domainVerificationSuffixesProvider = domainVerificationSuffixesProvider;
    this.oAuthTokenManagerFactoryProvider = oAuthTokenManagerFactoryProvider;
    this.httpHeadersProvider = httpHeadersProvider;
  }

  /**
   * Resolves all three providers on each call. The Lazy is passed on without being unwrapped, so
   * the token manager factory is still not created here.
   */
  @Override
  public GlobalHeaderInterceptor get() {
    return provideGlobalHeaderInterceptor(domainVerificationSuffixesProvider.get(), oAuthTokenManagerFactoryProvider.get(), httpHeadersProvider.get());
  }

  public static AppModule_ProvideGlobalHeaderInterceptorFactory create(Provider<Set<String>> domainVerificationSuffixesProvider, Provider<Lazy<OAuthTokenManagerFactory>> oAuthTokenManagerFactoryProvider, Provider<HttpHeaders> httpHeadersProvider) {
    return new AppModule_ProvideGlobalHeaderInterceptorFactory(domainVerificationSuffixesProvider, oAuthTokenManagerFactoryProvider, httpHeadersProvider);
  }

  public static GlobalHeaderInterceptor provideGlobalHeaderInterceptor(Set<String> domainVerificationSuffixes, Lazy<OAuthTokenManagerFactory> oAuthTokenManagerFactory, HttpHeaders httpHeaders) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideGlobalHeaderInterceptor(domainVerificationSuffixes, oAuthTokenManagerFactory, httpHeaders));
  }
}
