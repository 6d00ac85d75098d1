/*
 * Supplies CachePolicies by reading the AppConfig from its provider and handing it to
 * CacheModule.provideCachePolicies. That method also subscribes the new policies object to the
 * config.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.appcache.policy.CachePolicies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCachePoliciesFactory implements Factory<CachePolicies> {
  private final Provider<AppConfig> appConfigProvider;

  public CacheModule_ProvideCachePoliciesFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CachePolicies get() {
    // Each get runs the module method again, which constructs a new policies object and adds
    // another listener to the config.
    return provideCachePolicies(appConfigProvider.get());
  }

  public static CacheModule_ProvideCachePoliciesFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new CacheModule_ProvideCachePoliciesFactory(appConfigProvider);
  }

  public static CachePolicies provideCachePolicies(AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCachePolicies(appConfig));
  }
}
