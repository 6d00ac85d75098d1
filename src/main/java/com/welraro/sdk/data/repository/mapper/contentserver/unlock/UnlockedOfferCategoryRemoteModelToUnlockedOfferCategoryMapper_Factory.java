package com.welraro.sdk.data.repository.mapper.contentserver.unlock;

import cn.a_2;

import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper from a clock and an offer
 * mapper. The clock type is on.a_2, not the cn.a_2 imported above. cn.a_2 appears only in the
 * parameters of the first create overload.
 */
public final class UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory implements e_2<UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper> {
  private final i_2<on.a_2> clockProvider;

  private final i_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider;

  public UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory(
      i_2<on.a_2> clockProvider,
      i_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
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
   * Each cn.a_2 argument is passed through j_2.a before it is stored. Either overload therefore
   * leaves the factory holding i_2 fields.
   */
  public static UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory create(
      a_2<on.a_2> clockProvider,
      a_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory(
        j_2.a(clockProvider), j_2.a(offerRemoteModelToOfferMapperProvider));
  }

  public static UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory create(
      i_2<on.a_2> clockProvider,
      i_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper_Factory(clockProvider, offerRemoteModelToOfferMapperProvider);
  }

  /**
   * Builds the mapper without providers. The clock comes first and the offer mapper second,
   * matching the mapper's constructor.
   */
  public static UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper newInstance(on.a_2 clock,
      OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper) {
    return new UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(clock, offerRemoteModelToOfferMapper);
  }
}
