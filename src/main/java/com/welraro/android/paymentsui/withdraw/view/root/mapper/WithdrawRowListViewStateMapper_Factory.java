/*
 * Supplies WithdrawRowListViewStateMapper instances for Dagger from four providers: a
 * WelraroListViewStyleMapper and the gift cards, PayPal and ACH row mappers from this package.
 * Either create overload or the constructor stores the providers. Each get() then reads all four,
 * casts them and builds a new mapper through newInstance, so the three row mappers are requested
 * from their providers every time a row list mapper is made.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawRowListViewStateMapper_Factory implements Factory {
  private final Provider ilvStyleMapperProvider;

  private final Provider giftCardsRowViewStateMapperProvider;

  private final Provider payPalRowViewStateMapperProvider;

  private final Provider achRowViewStateMapperProvider;

  /**
   * Adapts each javax.inject.Provider and keeps the order: style mapper, gift cards, PayPal, ACH. The
   * three row providers share one type, so a swap compiles and fails only at get().
   */
  public static WithdrawRowListViewStateMapper_Factory create(
      javax.inject.Provider ilvStyleMapperProvider,
      javax.inject.Provider giftCardsRowViewStateMapperProvider,
      javax.inject.Provider payPalRowViewStateMapperProvider,
      javax.inject.Provider achRowViewStateMapperProvider) {
    return new WithdrawRowListViewStateMapper_Factory(Providers.asDaggerProvider(ilvStyleMapperProvider), Providers.asDaggerProvider(giftCardsRowViewStateMapperProvider), Providers.asDaggerProvider(payPalRowViewStateMapperProvider), Providers.asDaggerProvider(achRowViewStateMapperProvider));
  }

  /**
   * Takes Dagger providers unchanged and passes them to the constructor in the same order as the
   * javax.inject overload.
   */
  public static WithdrawRowListViewStateMapper_Factory create(Provider ilvStyleMapperProvider,
      Provider giftCardsRowViewStateMapperProvider, Provider payPalRowViewStateMapperProvider,
      Provider achRowViewStateMapperProvider) {
    return new WithdrawRowListViewStateMapper_Factory(ilvStyleMapperProvider, giftCardsRowViewStateMapperProvider, payPalRowViewStateMapperProvider, achRowViewStateMapperProvider);
  }

  @Override
  public WithdrawRowListViewStateMapper get() {
    // Evaluation runs left to right: the style mapper, then the gift cards, PayPal and ACH rows. A
    // failure in one stops the later lookups, and no mapper is built.
    return newInstance((WelraroListViewStyleMapper) ilvStyleMapperProvider.get(), (GiftCardsRowViewStateMapper) giftCardsRowViewStateMapperProvider.get(), (PayPalRowViewStateMapper) payPalRowViewStateMapperProvider.get(), (AchRowViewStateMapper) achRowViewStateMapperProvider.get());
  }

  /**
   * Stores the four providers with no checks; a null one throws a NullPointerException only once
   * get() calls it.
   */
  public WithdrawRowListViewStateMapper_Factory(Provider ilvStyleMapperProvider,
      Provider giftCardsRowViewStateMapperProvider, Provider payPalRowViewStateMapperProvider,
      Provider achRowViewStateMapperProvider) {
    this.ilvStyleMapperProvider = ilvStyleMapperProvider;
    this.giftCardsRowViewStateMapperProvider = giftCardsRowViewStateMapperProvider;
    this.payPalRowViewStateMapperProvider = payPalRowViewStateMapperProvider;
    this.achRowViewStateMapperProvider = achRowViewStateMapperProvider;
  }

  public static WithdrawRowListViewStateMapper newInstance(
      WelraroListViewStyleMapper ilvStyleMapper,
      GiftCardsRowViewStateMapper giftCardsRowViewStateMapper,
      PayPalRowViewStateMapper payPalRowViewStateMapper,
      AchRowViewStateMapper achRowViewStateMapper) {
    // The four arguments go positionally into the WithdrawRowListViewStateMapper constructor, so a
    // change to its parameter order must be mirrored here, in get() and in both create overloads.
    return new WithdrawRowListViewStateMapper(ilvStyleMapper, giftCardsRowViewStateMapper, payPalRowViewStateMapper, achRowViewStateMapper);
  }
}
