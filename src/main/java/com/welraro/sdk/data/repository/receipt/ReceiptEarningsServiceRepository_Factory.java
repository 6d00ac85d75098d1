/*
 * Supplies ReceiptEarningsServiceRepository instances that pair a MonolithV2DataSource with a
 * ReceiptDetailsRemoteModelToReceiptMapper. Two providers are held; get() reads one value from
 * each, data source first, and passes both to newInstance, which calls the repository constructor.
 * The static create overloads accept either provider type, and newInstance can be used directly
 * when the values already exist.
 */
package com.welraro.sdk.data.repository.receipt;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptDetailsRemoteModelToReceiptMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptEarningsServiceRepository_Factory implements Factory<ReceiptEarningsServiceRepository> {
  private final Provider<MonolithV2DataSource> monolithV2DataSourceProvider;

  /**
   * Provides the mapper that the repository receives as its second constructor argument.
   */
  private final Provider<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider;

  public ReceiptEarningsServiceRepository_Factory(
      Provider<MonolithV2DataSource> monolithV2DataSourceProvider,
      Provider<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider) {
    this.monolithV2DataSourceProvider = monolithV2DataSourceProvider;
    this.receiptRemoteModelToReceiptMapperProvider = receiptRemoteModelToReceiptMapperProvider;
  }

  @Override
  public ReceiptEarningsServiceRepository get() {
    // A new repository is made on every call, and each provider is queried once per call, data
    // source first.
    return newInstance(monolithV2DataSourceProvider.get(), receiptRemoteModelToReceiptMapperProvider.get());
  }

  public static ReceiptEarningsServiceRepository_Factory create(
      javax.inject.Provider<MonolithV2DataSource> monolithV2DataSourceProvider,
      javax.inject.Provider<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider) {
    // Both javax.inject.Provider arguments go through Providers.asDaggerProvider to become the Provider providers that the constructor keeps.
    return new ReceiptEarningsServiceRepository_Factory(Providers.asDaggerProvider(monolithV2DataSourceProvider), Providers.asDaggerProvider(receiptRemoteModelToReceiptMapperProvider));
  }

  /**
   * This overload is taken when the caller already has the Provider type, and it stores both
   * providers unchanged.
   */
  public static ReceiptEarningsServiceRepository_Factory create(
      Provider<MonolithV2DataSource> monolithV2DataSourceProvider,
      Provider<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider) {
    return new ReceiptEarningsServiceRepository_Factory(monolithV2DataSourceProvider, receiptRemoteModelToReceiptMapperProvider);
  }

  /**
   * This is the direct construction path with no provider involved, and get() also ends here.
   */
  public static ReceiptEarningsServiceRepository newInstance(
      MonolithV2DataSource monolithV2DataSource,
      ReceiptDetailsRemoteModelToReceiptMapper receiptRemoteModelToReceiptMapper) {
    return new ReceiptEarningsServiceRepository(monolithV2DataSource, receiptRemoteModelToReceiptMapper);
  }
}
