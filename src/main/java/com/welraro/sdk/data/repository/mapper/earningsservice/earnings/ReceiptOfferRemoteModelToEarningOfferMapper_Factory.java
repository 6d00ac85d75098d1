package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Depends on an EarningOfferRewardRemoteModelToOfferRewardMapper rather than a clock, obtained
 * from the provider on each call.
 */
public final class ReceiptOfferRemoteModelToEarningOfferMapper_Factory implements e_2<ReceiptOfferRemoteModelToEarningOfferMapper> {
  private final i_2<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider;

  public ReceiptOfferRemoteModelToEarningOfferMapper_Factory(
      i_2<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider) {
    this.earningOfferRewardRemoteModelToOfferRewardMapperProvider = earningOfferRewardRemoteModelToOfferRewardMapperProvider;
  }

  @Override
  public ReceiptOfferRemoteModelToEarningOfferMapper get() {
    // A new offer mapper is built per call, wrapping whatever reward mapper the provider returns
    // at that moment.
    return newInstance(earningOfferRewardRemoteModelToOfferRewardMapperProvider.get());
  }

  public static ReceiptOfferRemoteModelToEarningOfferMapper_Factory create(
      a_2<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider) {
    // j_2.a adapts the a_2 form; both create overloads then share one constructor.
    return new ReceiptOfferRemoteModelToEarningOfferMapper_Factory(j_2.a(earningOfferRewardRemoteModelToOfferRewardMapperProvider));
  }

  public static ReceiptOfferRemoteModelToEarningOfferMapper_Factory create(
      i_2<EarningOfferRewardRemoteModelToOfferRewardMapper> earningOfferRewardRemoteModelToOfferRewardMapperProvider) {
    return new ReceiptOfferRemoteModelToEarningOfferMapper_Factory(earningOfferRewardRemoteModelToOfferRewardMapperProvider);
  }

  /**
   * Takes a ready reward mapper to build the offer mapper without any provider.
   */
  public static ReceiptOfferRemoteModelToEarningOfferMapper newInstance(
      EarningOfferRewardRemoteModelToOfferRewardMapper earningOfferRewardRemoteModelToOfferRewardMapper) {
    return new ReceiptOfferRemoteModelToEarningOfferMapper(earningOfferRewardRemoteModelToOfferRewardMapper);
  }
}
