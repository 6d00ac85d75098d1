package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a receipt mapper from a clock plus four sub-mappers for retailer data, offers, receipt
 * bonuses and receipt items.
 */
public final class ReceiptDetailsRemoteModelToReceiptMapper_Factory implements e_2<ReceiptDetailsRemoteModelToReceiptMapper> {
  private final i_2<on.a_2> clockProvider;

  private final i_2<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider;

  private final i_2<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider;

  private final i_2<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider;

  private final i_2<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider;

  /**
   * Stores all five providers without checks; none is resolved until get().
   */
  public ReceiptDetailsRemoteModelToReceiptMapper_Factory(i_2<on.a_2> clockProvider,
      i_2<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider,
      i_2<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider,
      i_2<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider,
      i_2<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider) {
    this.clockProvider = clockProvider;
    this.retailerDataRemoteModelToRetailerMapperProvider = retailerDataRemoteModelToRetailerMapperProvider;
    this.offersMapperProvider = offersMapperProvider;
    this.receiptBonusRemoteModelToBonusMapperProvider = receiptBonusRemoteModelToBonusMapperProvider;
    this.receiptItemRemoteModelToReceiptItemMapperProvider = receiptItemRemoteModelToReceiptItemMapperProvider;
  }

  /**
   * Resolves all five providers on every call, in the order clock, retailer, offers, bonus, items;
   * a null provider surfaces here as a NullPointerException.
   */
  @Override
  public ReceiptDetailsRemoteModelToReceiptMapper get() {
    return newInstance(clockProvider.get(), retailerDataRemoteModelToRetailerMapperProvider.get(), offersMapperProvider.get(), receiptBonusRemoteModelToBonusMapperProvider.get(), receiptItemRemoteModelToReceiptItemMapperProvider.get());
  }

  public static ReceiptDetailsRemoteModelToReceiptMapper_Factory create(
      a_2<on.a_2> clockProvider,
      a_2<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider,
      a_2<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider,
      a_2<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider,
      a_2<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider) {
    // Each of the five a_2 arguments is adapted with j_2.a separately, and their order must match
    // the i_2 overload and the constructor.
    return new ReceiptDetailsRemoteModelToReceiptMapper_Factory(j_2.a(clockProvider), j_2.a(retailerDataRemoteModelToRetailerMapperProvider), j_2.a(offersMapperProvider), j_2.a(receiptBonusRemoteModelToBonusMapperProvider), j_2.a(receiptItemRemoteModelToReceiptItemMapperProvider));
  }

  public static ReceiptDetailsRemoteModelToReceiptMapper_Factory create(
      i_2<on.a_2> clockProvider,
      i_2<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider,
      i_2<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider,
      i_2<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider,
      i_2<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider) {
    return new ReceiptDetailsRemoteModelToReceiptMapper_Factory(clockProvider, retailerDataRemoteModelToRetailerMapperProvider, offersMapperProvider, receiptBonusRemoteModelToBonusMapperProvider, receiptItemRemoteModelToReceiptItemMapperProvider);
  }

  /**
   * Parameter order is fixed by the mapper's constructor; adding a dependency means updating the
   * fields, get(), both create overloads and this method together.
   */
  public static ReceiptDetailsRemoteModelToReceiptMapper newInstance(on.a_2 clock,
      EarningRetailerDataRemoteModelToRetailerMapper retailerDataRemoteModelToRetailerMapper,
      ReceiptOfferRemoteModelToEarningOfferMapper offersMapper,
      ReceiptBonusRemoteModelToBonusMapper receiptBonusRemoteModelToBonusMapper,
      ReceiptItemRemoteModelToReceiptItemMapper receiptItemRemoteModelToReceiptItemMapper) {
    return new ReceiptDetailsRemoteModelToReceiptMapper(clock, retailerDataRemoteModelToRetailerMapper, offersMapper, receiptBonusRemoteModelToBonusMapper, receiptItemRemoteModelToReceiptItemMapper);
  }
}
