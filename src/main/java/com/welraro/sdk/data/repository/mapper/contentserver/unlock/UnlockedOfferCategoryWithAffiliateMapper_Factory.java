package com.welraro.sdk.data.repository.mapper.contentserver.unlock;

import cn.a_2;

import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Takes the same two inputs as the unlocked category factory, clock then offer mapper, but
 * produces UnlockedOfferCategoryWithAffiliateMapper. Changing one factory's inputs does not change
 * the other's.
 */
public final class UnlockedOfferCategoryWithAffiliateMapper_Factory implements e_2<UnlockedOfferCategoryWithAffiliateMapper> {
  private final i_2<on.a_2> clockProvider;

  private final i_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider;

  public UnlockedOfferCategoryWithAffiliateMapper_Factory(i_2<on.a_2> clockProvider,
      i_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    this.clockProvider = clockProvider;
    this.offerRemoteModelToOfferMapperProvider = offerRemoteModelToOfferMapperProvider;
  }

  @Override
  public UnlockedOfferCategoryWithAffiliateMapper get() {
    // Both providers are read on each call, so every call returns a separate mapper instance.
    return newInstance(clockProvider.get(), offerRemoteModelToOfferMapperProvider.get());
  }

  public static UnlockedOfferCategoryWithAffiliateMapper_Factory create(
      a_2<on.a_2> clockProvider,
      a_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    // The cn.a_2 inputs go through j_2.a, so the stored fields are i_2 whichever create overload
    // is used.
    return new UnlockedOfferCategoryWithAffiliateMapper_Factory(j_2.a(clockProvider), j_2.a(offerRemoteModelToOfferMapperProvider));
  }

  public static UnlockedOfferCategoryWithAffiliateMapper_Factory create(
      i_2<on.a_2> clockProvider,
      i_2<OfferRemoteModelToOfferMapper> offerRemoteModelToOfferMapperProvider) {
    return new UnlockedOfferCategoryWithAffiliateMapper_Factory(clockProvider, offerRemoteModelToOfferMapperProvider);
  }

  public static UnlockedOfferCategoryWithAffiliateMapper newInstance(on.a_2 clock,
      OfferRemoteModelToOfferMapper offerRemoteModelToOfferMapper) {
    return new UnlockedOfferCategoryWithAffiliateMapper(clock, offerRemoteModelToOfferMapper);
  }
}
