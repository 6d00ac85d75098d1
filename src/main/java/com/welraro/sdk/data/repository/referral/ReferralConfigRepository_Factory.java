package com.welraro.sdk.data.repository.referral;

import cn.a_2;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.monolithv2.ReferralConfigRemoteToReferralConfig;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a ReferralConfigRepository from a data-source provider and a mapper provider.
 */
public final class ReferralConfigRepository_Factory implements e_2<ReferralConfigRepository> {
  private final i_2<MonolithV2DataSource> dataSourceProvider;

  private final i_2<ReferralConfigRemoteToReferralConfig> mapperProvider;

  public ReferralConfigRepository_Factory(i_2<MonolithV2DataSource> dataSourceProvider,
      i_2<ReferralConfigRemoteToReferralConfig> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ReferralConfigRepository get() {
    // Resolves the data source and then the mapper, and constructs a new repository on each call.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static ReferralConfigRepository_Factory create(
      a_2<MonolithV2DataSource> dataSourceProvider,
      a_2<ReferralConfigRemoteToReferralConfig> mapperProvider) {
    // j_2.a converts each a_2 to the i_2 type that the constructor stores.
    return new ReferralConfigRepository_Factory(j_2.a(dataSourceProvider), j_2.a(mapperProvider));
  }

  public static ReferralConfigRepository_Factory create(
      i_2<MonolithV2DataSource> dataSourceProvider,
      i_2<ReferralConfigRemoteToReferralConfig> mapperProvider) {
    return new ReferralConfigRepository_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * get() delegates here, so a change to the repository constructor only needs matching here.
   */
  public static ReferralConfigRepository newInstance(MonolithV2DataSource dataSource,
      ReferralConfigRemoteToReferralConfig mapper) {
    return new ReferralConfigRepository(dataSource, mapper);
  }
}
