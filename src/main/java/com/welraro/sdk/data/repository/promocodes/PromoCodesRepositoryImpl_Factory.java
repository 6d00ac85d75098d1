package com.welraro.sdk.data.repository.promocodes;

import cn.a_2;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The MonolithV2DataSource is the repository's only dependency.
 */
public final class PromoCodesRepositoryImpl_Factory implements e_2<PromoCodesRepositoryImpl> {
  private final i_2<MonolithV2DataSource> promoCodesRemoteDataSourceProvider;

  public PromoCodesRepositoryImpl_Factory(
      i_2<MonolithV2DataSource> promoCodesRemoteDataSourceProvider) {
    this.promoCodesRemoteDataSourceProvider = promoCodesRemoteDataSourceProvider;
  }

  @Override
  public PromoCodesRepositoryImpl get() {
    // Each call builds a fresh PromoCodesRepositoryImpl and resolves the provider again.
    return newInstance(promoCodesRemoteDataSourceProvider.get());
  }

  public static PromoCodesRepositoryImpl_Factory create(
      a_2<MonolithV2DataSource> promoCodesRemoteDataSourceProvider) {
    // j_2.a turns the a_2 argument into the i_2 type that the constructor stores.
    return new PromoCodesRepositoryImpl_Factory(j_2.a(promoCodesRemoteDataSourceProvider));
  }

  public static PromoCodesRepositoryImpl_Factory create(
      i_2<MonolithV2DataSource> promoCodesRemoteDataSourceProvider) {
    return new PromoCodesRepositoryImpl_Factory(promoCodesRemoteDataSourceProvider);
  }

  /**
   * Builds from an already resolved data source. get() comes through here too, so both paths
   * construct the same way.
   */
  public static PromoCodesRepositoryImpl newInstance(
      MonolithV2DataSource promoCodesRemoteDataSource) {
    return new PromoCodesRepositoryImpl(promoCodesRemoteDataSource);
  }
}
