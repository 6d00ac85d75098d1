/*
 * Produces RecentPurchasesRemoteModelToRecentPurchasesModelMapper objects for Dagger by combining
 * an earnings mapper and a receipts mapper taken from two stored providers. The constructor only
 * keeps the providers. When get() runs, it asks each provider once and passes both results to
 * newInstance in a fixed order. The javax.inject create overload wraps each provider first, while
 * the other overload passes them straight to the constructor.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.recentpurchases;

import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.EarningsRemoteModelToEarningsDomainModelMapper;
import com.welraro.sdk.data.repository.mapper.monolithv2.receipt.ReceiptsRemoteModelToEarningsModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RecentPurchasesRemoteModelToRecentPurchasesModelMapper_Factory implements Factory<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> {
  /**
   * Supplies the first constructor argument. Its mapper type comes from the earningsservice mapper
   * package, not from this package.
   */
  private final Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider;

  /**
   * Supplies the second argument. The order, earnings and then receipts, must match across the
   * constructor, get(), both create overloads and newInstance.
   */
  private final Provider<ReceiptsRemoteModelToEarningsModelMapper> receiptsMapperProvider;

  public RecentPurchasesRemoteModelToRecentPurchasesModelMapper_Factory(
      Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider,
      Provider<ReceiptsRemoteModelToEarningsModelMapper> receiptsMapperProvider) {
    this.earningsMapperProvider = earningsMapperProvider;
    this.receiptsMapperProvider = receiptsMapperProvider;
  }

  @Override
  public RecentPurchasesRemoteModelToRecentPurchasesModelMapper get() {
    // Calls both providers on every invocation, earnings first and then receipts. If the earnings
    // provider throws, the receipts provider is never asked and no mapper is built.
    return newInstance(earningsMapperProvider.get(), receiptsMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so the resulting factory
   * behaves exactly like one from the Provider overload.
   */
  public static RecentPurchasesRemoteModelToRecentPurchasesModelMapper_Factory create(
      javax.inject.Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider,
      javax.inject.Provider<ReceiptsRemoteModelToEarningsModelMapper> receiptsMapperProvider) {
    return new RecentPurchasesRemoteModelToRecentPurchasesModelMapper_Factory(Providers.asDaggerProvider(earningsMapperProvider), Providers.asDaggerProvider(receiptsMapperProvider));
  }

  public static RecentPurchasesRemoteModelToRecentPurchasesModelMapper_Factory create(
      Provider<EarningsRemoteModelToEarningsDomainModelMapper> earningsMapperProvider,
      Provider<ReceiptsRemoteModelToEarningsModelMapper> receiptsMapperProvider) {
    return new RecentPurchasesRemoteModelToRecentPurchasesModelMapper_Factory(earningsMapperProvider, receiptsMapperProvider);
  }

  public static RecentPurchasesRemoteModelToRecentPurchasesModelMapper newInstance(
      EarningsRemoteModelToEarningsDomainModelMapper earningsMapper,
      ReceiptsRemoteModelToEarningsModelMapper receiptsMapper) {
    return new RecentPurchasesRemoteModelToRecentPurchasesModelMapper(earningsMapper, receiptsMapper);
  }
}
