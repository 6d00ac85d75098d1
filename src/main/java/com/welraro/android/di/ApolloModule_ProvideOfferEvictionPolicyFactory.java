/*
 * Supplies the OfferEvictionPolicy from a TimeUtil and a Formatting helper. get() resolves them in
 * that order and passes them to ApolloModule.provideOfferEvictionPolicy. A null policy from that
 * method is rejected with a NullPointerException. OfferEvictionPolicy is one of the inputs that
 * ApolloModule_ProvideNormalizedCacheFactoryFactory takes.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.cache.evict.OfferEvictionPolicy;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideOfferEvictionPolicyFactory
    implements Factory<OfferEvictionPolicy> {
  /**
   * TimeUtil is asked for on each get() call, before Formatting.
   */
  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideOfferEvictionPolicyFactory(Provider<TimeUtil> timeUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public OfferEvictionPolicy get() {
    return provideOfferEvictionPolicy(timeUtilProvider.get(), formattingProvider.get());
  }

  public static ApolloModule_ProvideOfferEvictionPolicyFactory create(
      Provider<TimeUtil> timeUtilProvider, Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideOfferEvictionPolicyFactory(timeUtilProvider, formattingProvider);
  }

  /**
   * Static path for callers with both inputs in hand; the argument order is the time helper, then
   * formatting.
   */
  public static OfferEvictionPolicy provideOfferEvictionPolicy(TimeUtil timeUtil,
      Formatting formatting) {
    return Preconditions.checkNotNull(
        ApolloModule.provideOfferEvictionPolicy(timeUtil, formatting), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
