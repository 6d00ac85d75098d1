/*
 * Supplies RecentPurchasesMonolithV2Repository instances built from a
 * RecentPurchasesRemoteModelToRecentPurchasesModelMapper and a MonolithV2DataSource. The factory
 * holds a provider for each; get() takes one value from each, mapper first, and passes them to
 * newInstance, which calls the repository constructor. Every signature here lists the mapper
 * before the data source, matching the order of the repository constructor.
 */
package com.welraro.sdk.data.repository.recentpurchases;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.monolithv2.recentpurchases.RecentPurchasesRemoteModelToRecentPurchasesModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RecentPurchasesMonolithV2Repository_Factory implements Factory<RecentPurchasesMonolithV2Repository> {
  private final Provider<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider;

  private final Provider<MonolithV2DataSource> dataSourceProvider;

  public RecentPurchasesMonolithV2Repository_Factory(
      Provider<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider,
      Provider<MonolithV2DataSource> dataSourceProvider) {
    this.recentPurchasesRemoteModelToRecentPurchasesModelProvider = recentPurchasesRemoteModelToRecentPurchasesModelProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RecentPurchasesMonolithV2Repository get() {
    // Each call creates a new repository and queries both providers once, mapper first; because
    // the two arguments have different types, a swap in this line would fail to compile rather
    // than mix them up.
    return newInstance(recentPurchasesRemoteModelToRecentPurchasesModelProvider.get(), dataSourceProvider.get());
  }

  public static RecentPurchasesMonolithV2Repository_Factory create(
      javax.inject.Provider<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider,
      javax.inject.Provider<MonolithV2DataSource> dataSourceProvider) {
    // Both javax.inject.Provider arguments pass through Providers.asDaggerProvider to yield the Provider providers that the constructor
    // expects. Keep the mapper-first order.
    return new RecentPurchasesMonolithV2Repository_Factory(Providers.asDaggerProvider(recentPurchasesRemoteModelToRecentPurchasesModelProvider), Providers.asDaggerProvider(dataSourceProvider));
  }

  /**
   * This overload serves callers that already hold the Provider type and stores the providers as
   * given.
   */
  public static RecentPurchasesMonolithV2Repository_Factory create(
      Provider<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider,
      Provider<MonolithV2DataSource> dataSourceProvider) {
    return new RecentPurchasesMonolithV2Repository_Factory(recentPurchasesRemoteModelToRecentPurchasesModelProvider, dataSourceProvider);
  }

  /**
   * A caller with ready values can also use this directly, bypassing the providers.
   */
  public static RecentPurchasesMonolithV2Repository newInstance(
      RecentPurchasesRemoteModelToRecentPurchasesModelMapper recentPurchasesRemoteModelToRecentPurchasesModel,
      MonolithV2DataSource dataSource) {
    return new RecentPurchasesMonolithV2Repository(recentPurchasesRemoteModelToRecentPurchasesModel, dataSource);
  }
}
