/*
 * Supplies UnlockedOfferCategoryWithAffiliateMapper instances for Dagger. The constructor or
 * either create overload stores one Clock provider and one OfferRemoteModelToOfferMapper provider,
 * and each get() resolves both and hands them to newInstance, which calls the mapper's
 * constructor.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.unlock;

import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class UnlockedOfferCategoryWithAffiliateMapper_Factory implements Factory<UnlockedOfferCategoryWithAffiliateMapper> {
  /**
   * Both providers are held unresolved and are not called until get(), so building the factory
   * does not build its dependencies.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider;

  public UnlockedOfferCategoryWithAffiliateMapper_Factory(Provider<Clock> clockProvider,
      Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    this.clockProvider = clockProvider;
    this.offerRemoteModelToOfferMapperProvider = offerRemoteModelToOfferMapperProvider;
  }

  @Override
  public UnlockedOfferCategoryWithAffiliateMapper get() {
    // Java evaluates arguments left to right, so the clock provider is queried before the offer
    // mapper provider, and every call returns a separate mapper object made by newInstance.
    return newInstance(clockProvider.get(), offerRemoteModelToOfferMapperProvider.get());
  }

  public static UnlockedOfferCategoryWithAffiliateMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    // The javax.inject.Provider inputs go through Providers.asDaggerProvider, so the stored fields are Provider whichever create overload
    // is used.
    return new UnlockedOfferCategoryWithAffiliateMapper_Factory(Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(offerRemoteModelToOfferMapperProvider));
  }

  public static UnlockedOfferCategoryWithAffiliateMapper_Factory create(
      Provider<Clock> clockProvider,
      Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    return new UnlockedOfferCategoryWithAffiliateMapper_Factory(clockProvider, offerRemoteModelToOfferMapperProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the mapper without any provider; the
   * clock comes first, in the same order the mapper constructor receives them.
   */
  public static UnlockedOfferCategoryWithAffiliateMapper newInstance(Clock clock,
      OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper) {
    return new UnlockedOfferCategoryWithAffiliateMapper(clock, offerRemoteModelToOfferMapper);
  }
}
