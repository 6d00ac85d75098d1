/*
 * Supplies EarningsDetailMapper objects for Dagger from three mappers:
 * EarningEarningsDetailMapper, ReceiptEarningsDetailMapper and ReceiptErrorDetailMapper.
 * EarningEarningsDetailMapper has its own factory in this package with eight dependencies, so when
 * the first provider is backed by that factory, resolving it resolves those eight as well. create
 * chooses the provider type, get() reads the three providers and newInstance calls the
 * constructor.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsDetailMapper_Factory implements Factory<EarningsDetailMapper> {
  private final Provider<EarningEarningsDetailMapper> earningEarningsDetailMapperProvider;

  private final Provider<ReceiptEarningsDetailMapper> receiptEarningsDetailMapperProvider;

  private final Provider<ReceiptErrorDetailMapper> receiptErrorDetailMapperProvider;

  /**
   * Stores the three providers unread; building the factory therefore triggers none of the mapper
   * construction beneath it.
   */
  public EarningsDetailMapper_Factory(
      Provider<EarningEarningsDetailMapper> earningEarningsDetailMapperProvider,
      Provider<ReceiptEarningsDetailMapper> receiptEarningsDetailMapperProvider,
      Provider<ReceiptErrorDetailMapper> receiptErrorDetailMapperProvider) {
    this.earningEarningsDetailMapperProvider = earningEarningsDetailMapperProvider;
    this.receiptEarningsDetailMapperProvider = receiptEarningsDetailMapperProvider;
    this.receiptErrorDetailMapperProvider = receiptErrorDetailMapperProvider;
  }

  /**
   * Each javax.inject.Provider is adapted with Providers.asDaggerProvider, as the constructor takes only
   * dagger.internal.Provider.
   */
  public static EarningsDetailMapper_Factory create(
      javax.inject.Provider<EarningEarningsDetailMapper> earningEarningsDetailMapperProvider,
      javax.inject.Provider<ReceiptEarningsDetailMapper> receiptEarningsDetailMapperProvider,
      javax.inject.Provider<ReceiptErrorDetailMapper> receiptErrorDetailMapperProvider) {
    return new EarningsDetailMapper_Factory(Providers.asDaggerProvider(earningEarningsDetailMapperProvider),
        Providers.asDaggerProvider(receiptEarningsDetailMapperProvider),
        Providers.asDaggerProvider(receiptErrorDetailMapperProvider));
  }

  /**
   * Used when all three arguments are already dagger.internal.Provider; they are stored as they
   * are.
   */
  public static EarningsDetailMapper_Factory create(
      dagger.internal.Provider<EarningEarningsDetailMapper> earningEarningsDetailMapperProvider,
      dagger.internal.Provider<ReceiptEarningsDetailMapper> receiptEarningsDetailMapperProvider,
      dagger.internal.Provider<ReceiptErrorDetailMapper> receiptErrorDetailMapperProvider) {
    return new EarningsDetailMapper_Factory(earningEarningsDetailMapperProvider,
        receiptEarningsDetailMapperProvider,
        receiptErrorDetailMapperProvider);
  }

  @Override
  public EarningsDetailMapper get() {
    // Reads the earning mapper first, then the receipt mapper, then the receipt error mapper; a
    // failure in an earlier read stops the later ones, and each successful call returns a new
    // EarningsDetailMapper.
    return newInstance(earningEarningsDetailMapperProvider.get(),
        receiptEarningsDetailMapperProvider.get(),
        receiptErrorDetailMapperProvider.get());
  }

  /**
   * Direct construction path that takes the three mappers by position, in the same order get()
   * supplies them.
   */
  public static EarningsDetailMapper newInstance(
      EarningEarningsDetailMapper earningEarningsDetailMapper,
      ReceiptEarningsDetailMapper receiptEarningsDetailMapper,
      ReceiptErrorDetailMapper receiptErrorDetailMapper) {
    return new EarningsDetailMapper(earningEarningsDetailMapper,
        receiptEarningsDetailMapper,
        receiptErrorDetailMapper);
  }
}
