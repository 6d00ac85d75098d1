package com.welraro.sdk.data.repository.mapper.contentserver.unlock;

import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

/**
 * Builds UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper from a clock and an offer
 * mapper. The clock type is Clock, not the javax.inject.Provider imported above. javax.inject.Provider appears only in the
 * parameters of the first create overload.
 */
public final class UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory implements Factory<UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper> {
  private final Provider<Clock> clockProvider;

  private final Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider;

  public UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory(
      Provider<Clock> clockProvider,
      Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    this.clockProvider = clockProvider;
    this.offerRemoteModelToOfferMapperProvider = offerRemoteModelToOfferMapperProvider;
  }

  @Override
  public UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper get() {
    // Both providers are queried again on every call and a new mapper is built each time. Nothing
    // is cached here, so any reuse depends on what the providers return.
    return newInstance(clockProvider.get(), offerRemoteModelToOfferMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument is passed through Providers.asDaggerProvider before it is stored. Either overload therefore
   * leaves the factory holding Provider fields.
   */
  public static UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory(
        Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(offerRemoteModelToOfferMapperProvider));
  }

  public static UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory create(
      Provider<Clock> clockProvider,
      Provider<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory(clockProvider, offerRemoteModelToOfferMapperProvider);
  }

  /**
   * Builds the mapper without providers. The clock comes first and the offer mapper second,
   * matching the mapper's constructor.
   */
  public static UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper newInstance(Clock clock,
      OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper) {
    return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(clock, offerRemoteModelToOfferMapper);
  }
}
