package com.welraro.sdk.data.repository.recentpurchases;

import cn.a_2;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.monolithv2.recentpurchases.RecentPurchasesRemoteModelToRecentPurchasesModelMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Unlike the other repository factories, every signature here takes the mapper before the data
 * source.
 */
public final class RecentPurchasesMonolithV2Repository_Factory implements e_2<RecentPurchasesMonolithV2Repository> {
  private final i_2<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider;

  private final i_2<MonolithV2DataSource> dataSourceProvider;

  public RecentPurchasesMonolithV2Repository_Factory(
      i_2<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider,
      i_2<MonolithV2DataSource> dataSourceProvider) {
    this.recentPurchasesRemoteModelToRecentPurchasesModelProvider = recentPurchasesRemoteModelToRecentPurchasesModelProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RecentPurchasesMonolithV2Repository get() {
    // The mapper is resolved before the data source, and each call returns a new repository.
    return newInstance(recentPurchasesRemoteModelToRecentPurchasesModelProvider.get(), dataSourceProvider.get());
  }

  public static RecentPurchasesMonolithV2Repository_Factory create(
      a_2<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider,
      a_2<MonolithV2DataSource> dataSourceProvider) {
    // Both a_2 arguments pass through j_2.a to yield the i_2 providers that the constructor
    // expects. Keep the mapper-first order.
    return new RecentPurchasesMonolithV2Repository_Factory(j_2.a(recentPurchasesRemoteModelToRecentPurchasesModelProvider), j_2.a(dataSourceProvider));
  }

  public static RecentPurchasesMonolithV2Repository_Factory create(
      i_2<RecentPurchasesRemoteModelToRecentPurchasesModelMapper> recentPurchasesRemoteModelToRecentPurchasesModelProvider,
      i_2<MonolithV2DataSource> dataSourceProvider) {
    return new RecentPurchasesMonolithV2Repository_Factory(recentPurchasesRemoteModelToRecentPurchasesModelProvider, dataSourceProvider);
  }

  /**
   * Follows the RecentPurchasesMonolithV2Repository constructor order. The two types differ, so
   * swapping them fails to compile rather than miswiring.
   */
  public static RecentPurchasesMonolithV2Repository newInstance(
      RecentPurchasesRemoteModelToRecentPurchasesModelMapper recentPurchasesRemoteModelToRecentPurchasesModel,
      MonolithV2DataSource dataSource) {
    return new RecentPurchasesMonolithV2Repository(recentPurchasesRemoteModelToRecentPurchasesModel, dataSource);
  }
}
