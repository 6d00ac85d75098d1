/*
 * Supplies ReceiptDetailsRemoteModelToReceiptMapper, the mapper with the most dependencies in this
 * package: a Clock plus four other mappers. The constructor stores five providers, and get() pulls
 * one value from each and passes them to newInstance. newInstance then calls the mapper
 * constructor with the same five arguments in the same order. If the providers are backed by the
 * factories in this package, one get() here also builds a retailer mapper with its own Clock, an
 * offer mapper with its own reward mapper, and fresh bonus and item mappers.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class ReceiptDetailsRemoteModelToReceiptMapper_Factory implements Factory<ReceiptDetailsRemoteModelToReceiptMapper> {
  /**
   * Queried first in get().
   */
  private final Provider<Clock> clockProvider;

  /**
   * Supplies the retailer mapper, whose own factory needs a Clock.
   */
  private final Provider<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider;

  /**
   * Supplies the offer mapper, whose own factory needs an
   * EarningOfferRewardRemoteModelToOfferRewardMapper provider.
   */
  private final Provider<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider;

  /**
   * The bonus and item mappers take no constructor arguments.
   */
  private final Provider<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider;

  private final Provider<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider;

  /**
   * Stores the providers without calling them; nothing is built until get() runs.
   */
  public ReceiptDetailsRemoteModelToReceiptMapper_Factory(Provider<Clock> clockProvider,
      Provider<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider,
      Provider<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider,
      Provider<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider,
      Provider<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider) {
    this.clockProvider = clockProvider;
    this.retailerDataRemoteModelToRetailerMapperProvider = retailerDataRemoteModelToRetailerMapperProvider;
    this.offersMapperProvider = offersMapperProvider;
    this.receiptBonusRemoteModelToBonusMapperProvider = receiptBonusRemoteModelToBonusMapperProvider;
    this.receiptItemRemoteModelToReceiptItemMapperProvider = receiptItemRemoteModelToReceiptItemMapperProvider;
  }

  @Override
  public ReceiptDetailsRemoteModelToReceiptMapper get() {
    // Arguments are evaluated left to right, so the providers are called in the order clock,
    // retailer, offers, bonus, item. If a provider throws, the later ones are not called and no
    // mapper is built.
    return newInstance(clockProvider.get(), retailerDataRemoteModelToRetailerMapperProvider.get(), offersMapperProvider.get(), receiptBonusRemoteModelToBonusMapperProvider.get(), receiptItemRemoteModelToReceiptItemMapperProvider.get());
  }

  public static ReceiptDetailsRemoteModelToReceiptMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider,
      javax.inject.Provider<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider,
      javax.inject.Provider<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider,
      javax.inject.Provider<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider) {
    // Each of the five javax.inject.Provider arguments is adapted with Providers.asDaggerProvider separately, and their order must match
    // the Provider overload and the constructor.
    return new ReceiptDetailsRemoteModelToReceiptMapper_Factory(Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(retailerDataRemoteModelToRetailerMapperProvider), Providers.asDaggerProvider(offersMapperProvider), Providers.asDaggerProvider(receiptBonusRemoteModelToBonusMapperProvider), Providers.asDaggerProvider(receiptItemRemoteModelToReceiptItemMapperProvider));
  }

  /**
   * Passes the providers straight through without adapting them.
   */
  public static ReceiptDetailsRemoteModelToReceiptMapper_Factory create(
      Provider<Clock> clockProvider,
      Provider<EarningRetailerDataRemoteModelToRetailerMapper> retailerDataRemoteModelToRetailerMapperProvider,
      Provider<ReceiptOfferRemoteModelToEarningOfferMapper> offersMapperProvider,
      Provider<ReceiptBonusRemoteModelToBonusMapper> receiptBonusRemoteModelToBonusMapperProvider,
      Provider<ReceiptItemRemoteModelToReceiptItemMapper> receiptItemRemoteModelToReceiptItemMapperProvider) {
    return new ReceiptDetailsRemoteModelToReceiptMapper_Factory(clockProvider, retailerDataRemoteModelToRetailerMapperProvider, offersMapperProvider, receiptBonusRemoteModelToBonusMapperProvider, receiptItemRemoteModelToReceiptItemMapperProvider);
  }

  /**
   * Builds the mapper directly from ready values, bypassing the providers; get() is one caller.
   */
  public static ReceiptDetailsRemoteModelToReceiptMapper newInstance(Clock clock,
      EarningRetailerDataRemoteModelToRetailerMapper retailerDataRemoteModelToRetailerMapper,
      ReceiptOfferRemoteModelToEarningOfferMapper offersMapper,
      ReceiptBonusRemoteModelToBonusMapper receiptBonusRemoteModelToBonusMapper,
      ReceiptItemRemoteModelToReceiptItemMapper receiptItemRemoteModelToReceiptItemMapper) {
    return new ReceiptDetailsRemoteModelToReceiptMapper(clock, retailerDataRemoteModelToRetailerMapper, offersMapper, receiptBonusRemoteModelToBonusMapper, receiptItemRemoteModelToReceiptItemMapper);
  }
}
