/*
 * Supplies the AuthLostInterceptor that AppModule.provideAuthLostInterceptor builds from a set of
 * domain strings, a set of string-and-integer pairs and a LogOutManager. The three Providers are
 * stored at construction and resolved on every get(), in that order. The static
 * provideAuthLostInterceptor then forwards the values to AppModule and rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.api.interceptor.AuthLostInterceptor;
import com.welraro.android.state.user.LogOutManager;
import com.os.operando.guild.Pair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class AppModule_ProvideAuthLostInterceptorFactory implements Factory<AuthLostInterceptor> {
  /**
   * Set of domain strings, passed through unchanged as the first argument to AppModule.
   */
  private final Provider<Set<String>> privilegedDomainsProvider;

  /**
   * Each element pairs a String with an Integer; the set goes unchanged to AppModule as the second
   * argument.
   */
  private final Provider<Set<Pair<String, Integer>>> requiredSuccessRegexEndpointsProvider;

  private final Provider<LogOutManager> logOutManagerProvider;

  public AppModule_ProvideAuthLostInterceptorFactory(
      Provider<Set<String>> privilegedDomainsProvider,
      Provider<Set<Pair<String, Integer>>> requiredSuccessRegexEndpointsProvider,
      Provider<LogOutManager> logOutManagerProvider) {
    this.privilegedDomainsProvider = privilegedDomainsProvider;
    this.requiredSuccessRegexEndpointsProvider = requiredSuccessRegexEndpointsProvider;
    this.logOutManagerProvider = logOutManagerProvider;
  }

  @Override
  public AuthLostInterceptor get() {
    // If any of the three Providers throws, get() fails before AppModule is called, so no partly
    // built interceptor is returned.
    return provideAuthLostInterceptor(privilegedDomainsProvider.get(), requiredSuccessRegexEndpointsProvider.get(), logOutManagerProvider.get());
  }

  public static AppModule_ProvideAuthLostInterceptorFactory create(
      Provider<Set<String>> privilegedDomainsProvider,
      Provider<Set<Pair<String, Integer>>> requiredSuccessRegexEndpointsProvider,
      Provider<LogOutManager> logOutManagerProvider) {
    return new AppModule_ProvideAuthLostInterceptorFactory(privilegedDomainsProvider, requiredSuccessRegexEndpointsProvider, logOutManagerProvider);
  }

  public static AuthLostInterceptor provideAuthLostInterceptor(Set<String> privilegedDomains,
      Set<Pair<String, Integer>> requiredSuccessRegexEndpoints, LogOutManager logOutManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideAuthLostInterceptor(privilegedDomains, requiredSuccessRegexEndpoints, logOutManager));
  }
}
