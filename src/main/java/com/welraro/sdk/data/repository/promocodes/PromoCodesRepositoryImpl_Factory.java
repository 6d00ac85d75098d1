/*
 * Supplies PromoCodesRepositoryImpl instances backed by a MonolithV2DataSource: the factory keeps
 * one provider, and get() reads a data source from it and passes it through newInstance to the
 * repository constructor.
 */
package com.welraro.sdk.data.repository.promocodes;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodesRepositoryImpl_Factory implements Factory<PromoCodesRepositoryImpl> {
  private final Provider<MonolithV2DataSource> promoCodesRemoteDataSourceProvider;

  public PromoCodesRepositoryImpl_Factory(
      Provider<MonolithV2DataSource> promoCodesRemoteDataSourceProvider) {
    this.promoCodesRemoteDataSourceProvider = promoCodesRemoteDataSourceProvider;
  }

  @Override
  public PromoCodesRepositoryImpl get() {
    // Each call yields a new repository, and the data source is whatever the provider returns at
    // that moment, shared or not.
    return newInstance(promoCodesRemoteDataSourceProvider.get());
  }

  public static PromoCodesRepositoryImpl_Factory create(
      javax.inject.Provider<MonolithV2DataSource> promoCodesRemoteDataSourceProvider) {
    // Providers.asDaggerProvider turns the javax.inject.Provider argument into the Provider type that the constructor stores.
    return new PromoCodesRepositoryImpl_Factory(Providers.asDaggerProvider(promoCodesRemoteDataSourceProvider));
  }

  /**
   * This overload serves callers already holding the Provider type and skips the wrapping done by
   * the other create.
   */
  public static PromoCodesRepositoryImpl_Factory create(
      Provider<MonolithV2DataSource> promoCodesRemoteDataSourceProvider) {
    return new PromoCodesRepositoryImpl_Factory(promoCodesRemoteDataSourceProvider);
  }

  public static PromoCodesRepositoryImpl newInstance(
      MonolithV2DataSource promoCodesRemoteDataSource) {
    return new PromoCodesRepositoryImpl(promoCodesRemoteDataSource);
  }
}
