package com.welraro.sdk.data.repository.receipt;

import cn.a_2;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptDetailsRemoteModelToReceiptMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a ReceiptEarningsServiceRepository from a data-source provider and a receipt mapper
 * provider.
 */
public final class ReceiptEarningsServiceRepository_Factory implements e_2<ReceiptEarningsServiceRepository> {
  private final i_2<MonolithV2DataSource> monolithV2DataSourceProvider;

  private final i_2<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider;

  public ReceiptEarningsServiceRepository_Factory(
      i_2<MonolithV2DataSource> monolithV2DataSourceProvider,
      i_2<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider) {
    this.monolithV2DataSourceProvider = monolithV2DataSourceProvider;
    this.receiptRemoteModelToReceiptMapperProvider = receiptRemoteModelToReceiptMapperProvider;
  }

  @Override
  public ReceiptEarningsServiceRepository get() {
    // The data source is resolved before the mapper, and every call returns a new repository.
    return newInstance(monolithV2DataSourceProvider.get(), receiptRemoteModelToReceiptMapperProvider.get());
  }

  public static ReceiptEarningsServiceRepository_Factory create(
      a_2<MonolithV2DataSource> monolithV2DataSourceProvider,
      a_2<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider) {
    // Both a_2 arguments go through j_2.a to become the i_2 providers that the constructor keeps.
    return new ReceiptEarningsServiceRepository_Factory(j_2.a(monolithV2DataSourceProvider), j_2.a(receiptRemoteModelToReceiptMapperProvider));
  }

  public static ReceiptEarningsServiceRepository_Factory create(
      i_2<MonolithV2DataSource> monolithV2DataSourceProvider,
      i_2<ReceiptDetailsRemoteModelToReceiptMapper> receiptRemoteModelToReceiptMapperProvider) {
    return new ReceiptEarningsServiceRepository_Factory(monolithV2DataSourceProvider, receiptRemoteModelToReceiptMapperProvider);
  }

  /**
   * The parameter order follows the repository constructor, data source first and then the mapper.
   * get() calls this, so it is the single construction path.
   */
  public static ReceiptEarningsServiceRepository newInstance(
      MonolithV2DataSource monolithV2DataSource,
      ReceiptDetailsRemoteModelToReceiptMapper receiptRemoteModelToReceiptMapper) {
    return new ReceiptEarningsServiceRepository(monolithV2DataSource, receiptRemoteModelToReceiptMapper);
  }
}
