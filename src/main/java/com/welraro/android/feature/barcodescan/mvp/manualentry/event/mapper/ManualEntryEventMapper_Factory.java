/*
 * Builds ManualEntryEventMapper objects for Dagger by combining an account mapper and a barcode
 * mapper, each obtained from its own provider. Both providers are stored at construction and
 * queried only when get() runs. The results are then handed to newInstance, which calls the
 * combined mapper's constructor.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualEntryEventMapper_Factory implements Factory<ManualEntryEventMapper> {
  /**
   * The account-mapper provider, passed as the first constructor argument.
   */
  private final Provider<AccountManualEntryEventMapper> accountManualEntryEventMapperProvider;

  /**
   * The barcode-mapper provider, passed as the second constructor argument.
   */
  private final Provider<BarcodeManualEntryEventMapper> barcodeManualEntryEventMapperProvider;

  public ManualEntryEventMapper_Factory(
      Provider<AccountManualEntryEventMapper> accountManualEntryEventMapperProvider,
      Provider<BarcodeManualEntryEventMapper> barcodeManualEntryEventMapperProvider) {
    this.accountManualEntryEventMapperProvider = accountManualEntryEventMapperProvider;
    this.barcodeManualEntryEventMapperProvider = barcodeManualEntryEventMapperProvider;
  }

  @Override
  public ManualEntryEventMapper get() {
    // The account provider is queried before the barcode provider; if the first throws, the second
    // is never called. Each call builds a new combined mapper.
    return newInstance(accountManualEntryEventMapperProvider.get(), barcodeManualEntryEventMapperProvider.get());
  }

  public static ManualEntryEventMapper_Factory create(
      javax.inject.Provider<AccountManualEntryEventMapper> accountManualEntryEventMapperProvider,
      javax.inject.Provider<BarcodeManualEntryEventMapper> barcodeManualEntryEventMapperProvider) {
    // javax.inject.Provider inputs are wrapped by Providers.asDaggerProvider so one constructor serves
    // both create overloads.
    return new ManualEntryEventMapper_Factory(Providers.asDaggerProvider(accountManualEntryEventMapperProvider), Providers.asDaggerProvider(barcodeManualEntryEventMapperProvider));
  }

  /**
   * Passes the providers straight to the constructor, with no wrapping.
   */
  public static ManualEntryEventMapper_Factory create(
      Provider<AccountManualEntryEventMapper> accountManualEntryEventMapperProvider,
      Provider<BarcodeManualEntryEventMapper> barcodeManualEntryEventMapperProvider) {
    return new ManualEntryEventMapper_Factory(accountManualEntryEventMapperProvider, barcodeManualEntryEventMapperProvider);
  }

  /**
   * Proxies {@link ManualEntryEventMapper#ManualEntryEventMapper(AccountManualEntryEventMapper, BarcodeManualEntryEventMapper)}
   */
  public static ManualEntryEventMapper newInstance(
      AccountManualEntryEventMapper accountManualEntryEventMapper,
      BarcodeManualEntryEventMapper barcodeManualEntryEventMapper) {
    // The argument order here must match the constructor's, with the account mapper first and the
    // barcode mapper second; the distinct types make a swap a compile error.
    return new ManualEntryEventMapper(accountManualEntryEventMapper, barcodeManualEntryEventMapper);
  }
}
