/*
 * Supplies the WelraroApolloCacheFactory from three inputs: an OfferEvictionPolicy, a
 * CacheKeyMatcherFactory and the AppConfig. get() resolves them in that order and hands them to
 * ApolloModule.provideNormalizedCacheFactory. A null result from that method is turned into a
 * NullPointerException. Its output type is the one that ApolloModule_ProvideNormalizedCacheFactory
 * takes as its input.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.cache.WelraroApolloCacheFactory;
import com.welraro.android.graphql.cache.evict.OfferEvictionPolicy;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.api.CacheKeyMatcherFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideNormalizedCacheFactoryFactory
    implements Factory<WelraroApolloCacheFactory> {
  /**
   * Resolved first in get(), before the matcher factory and the config.
   */
  private final Provider<OfferEvictionPolicy> offerEvictionPolicyProvider;

  private final Provider<CacheKeyMatcherFactory> matcherFactoryProvider;

  /**
   * The AppConfig is fetched on each get() call, not at construction, so the config passed on is
   * whatever the provider returns at that moment.
   */
  private final Provider<AppConfig> appConfigProvider;

  public ApolloModule_ProvideNormalizedCacheFactoryFactory(
      Provider<OfferEvictionPolicy> offerEvictionPolicyProvider,
      Provider<CacheKeyMatcherFactory> matcherFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    this.offerEvictionPolicyProvider = offerEvictionPolicyProvider;
    this.matcherFactoryProvider = matcherFactoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public WelraroApolloCacheFactory get() {
    return provideNormalizedCacheFactory(offerEvictionPolicyProvider.get(), matcherFactoryProvider.get(), appConfigProvider.get());
  }

  public static ApolloModule_ProvideNormalizedCacheFactoryFactory create(
      Provider<OfferEvictionPolicy> offerEvictionPolicyProvider,
      Provider<CacheKeyMatcherFactory> matcherFactoryProvider,
      Provider<AppConfig> appConfigProvider) {
    return new ApolloModule_ProvideNormalizedCacheFactoryFactory(offerEvictionPolicyProvider, matcherFactoryProvider, appConfigProvider);
  }

  /**
   * Static form for callers that already hold all three inputs; the argument order must match the
   * module method's.
   */
  public static WelraroApolloCacheFactory provideNormalizedCacheFactory(
      OfferEvictionPolicy offerEvictionPolicy, CacheKeyMatcherFactory matcherFactory,
      AppConfig appConfig) {
    return Preconditions.checkNotNull(
        ApolloModule.provideNormalizedCacheFactory(offerEvictionPolicy, matcherFactory, appConfig), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
