/*
 * Dagger factory that builds an AuthLostInterceptor from a set of domain strings and a
 * LogOutManager. The constructor stores the two providers, and only get() reads them, passing
 * their values on to newInstance. newInstance calls the constructor directly, so code that already
 * holds the values can use it without the factory.
 */
package com.welraro.android.network.services;

import com.welraro.android.state.user.LogOutManager;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthLostInterceptor_Factory implements Factory<AuthLostInterceptor> {
  private final Provider<Set<String>> domainsNeedingAuthProvider;

  private final Provider<LogOutManager> logOutManagerProvider;

  public AuthLostInterceptor_Factory(Provider<Set<String>> domainsNeedingAuthProvider,
      Provider<LogOutManager> logOutManagerProvider) {
    this.domainsNeedingAuthProvider = domainsNeedingAuthProvider;
    this.logOutManagerProvider = logOutManagerProvider;
  }

  @Override
  public AuthLostInterceptor get() {
    // Builds a new interceptor on each call. The domain set and the log-out manager are fetched
    // fresh from their providers each time, in that order.
    return newInstance(domainsNeedingAuthProvider.get(), logOutManagerProvider.get());
  }

  /**
   * javax.inject.Provider overload. It adapts each argument, so the factory only ever stores Provider
   * references.
   */
  public static AuthLostInterceptor_Factory create(
      javax.inject.Provider<Set<String>> domainsNeedingAuthProvider,
      javax.inject.Provider<LogOutManager> logOutManagerProvider) {
    return new AuthLostInterceptor_Factory(Providers.asDaggerProvider(domainsNeedingAuthProvider), Providers.asDaggerProvider(logOutManagerProvider));
  }

  /**
   * Plain overload: both providers are stored unchanged.
   */
  public static AuthLostInterceptor_Factory create(
      Provider<Set<String>> domainsNeedingAuthProvider, Provider<LogOutManager> logOutManagerProvider) {
    return new AuthLostInterceptor_Factory(domainsNeedingAuthProvider, logOutManagerProvider);
  }

  public static AuthLostInterceptor newInstance(Set<String> domainsNeedingAuth,
      LogOutManager logOutManager) {
    return new AuthLostInterceptor(domainsNeedingAuth, logOutManager);
  }
}
