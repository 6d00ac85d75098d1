/*
 * Supplies ReceiptOfferRemoteModelToEarningOfferMapper, whose only dependency is an
 * EarningOfferRewardRemoteModelToOfferRewardMapper rather than a Clock. The constructor stores the
 * reward-mapper provider, and get() asks it for a reward mapper and hands it to newInstance, which
 * constructs the offer mapper. If the provider is backed by
 * EarningOfferRewardRemoteModelToOfferRewardMapper_Factory, each get() here yields an offer mapper
 * holding its own newly built reward mapper.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptOfferRemoteModelToEarningOfferMapper_Factory implements Factory<ReceiptOfferRemoteModelToEarningOfferMapper> {
  /**
   * Called once per get(); no null check is made at construction.
   */
  private final Provider<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider;

  public ReceiptOfferRemoteModelToEarningOfferMapper_Factory(
      Provider<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider) {
    this.earningOfferRewardRemoteModelToOfferRewardMapperProvider = earningOfferRewardRemoteModelToOfferRewardMapperProvider;
  }

  @Override
  public ReceiptOfferRemoteModelToEarningOfferMapper get() {
    // The reward mapper is obtained before the offer mapper is constructed.
    return newInstance(earningOfferRewardRemoteModelToOfferRewardMapperProvider.get());
  }

  public static ReceiptOfferRemoteModelToEarningOfferMapper_Factory create(
      javax.inject.Provider<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider) {
    // Providers.asDaggerProvider adapts the javax.inject.Provider form; both create overloads then share one constructor.
    return new ReceiptOfferRemoteModelToEarningOfferMapper_Factory(Providers.asDaggerProvider(earningOfferRewardRemoteModelToOfferRewardMapperProvider));
  }

  public static ReceiptOfferRemoteModelToEarningOfferMapper_Factory create(
      Provider<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider) {
    return new ReceiptOfferRemoteModelToEarningOfferMapper_Factory(earningOfferRewardRemoteModelToOfferRewardMapperProvider);
  }

  /**
   * Wraps an existing reward mapper without going through any provider.
   */
  public static ReceiptOfferRemoteModelToEarningOfferMapper newInstance(
      EarningOfferRewardRemoteModelToOfferRewardMapper earningOfferRewardRemoteModelToOfferRewardMapper) {
    return new ReceiptOfferRemoteModelToEarningOfferMapper(earningOfferRewardRemoteModelToOfferRewardMapper);
  }
}
