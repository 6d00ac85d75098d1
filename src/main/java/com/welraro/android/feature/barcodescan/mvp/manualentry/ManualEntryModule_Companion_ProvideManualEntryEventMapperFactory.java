/*
 * Builds the ManualEntryEventMapper for the graph by combining an account event mapper and a
 * barcode event mapper. get() resolves the two providers, account before barcode, and forwards
 * them to ManualEntryModule.Companion.provideManualEntryEventMapper. The module's result is
 * null-checked before it is returned, so a missing mapper fails here and not later in the
 * presenter.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.AccountManualEntryEventMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.BarcodeManualEntryEventMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.ManualEntryEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideManualEntryEventMapperFactory implements Factory<ManualEntryEventMapper> {
  /**
   * Providers are kept rather than mapper instances so that resolution waits until get() and
   * follows whatever scoping the graph gives them.
   */
  private final Provider<AccountManualEntryEventMapper> accountManualEntryEventMapperProvider;

  private final Provider<BarcodeManualEntryEventMapper> barcodeManualEntryEventMapperProvider;

  public ManualEntryModule_Companion_ProvideManualEntryEventMapperFactory(
      Provider<AccountManualEntryEventMapper> accountManualEntryEventMapperProvider,
      Provider<BarcodeManualEntryEventMapper> barcodeManualEntryEventMapperProvider) {
    this.accountManualEntryEventMapperProvider = accountManualEntryEventMapperProvider;
    this.barcodeManualEntryEventMapperProvider = barcodeManualEntryEventMapperProvider;
  }

  /**
   * No caching happens in this factory; each call asks both providers again and runs the module
   * method again.
   */
  @Override
  public ManualEntryEventMapper get() {
    return provideManualEntryEventMapper(accountManualEntryEventMapperProvider.get(), barcodeManualEntryEventMapperProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideManualEntryEventMapperFactory create(
      Provider<AccountManualEntryEventMapper> accountManualEntryEventMapperProvider,
      Provider<BarcodeManualEntryEventMapper> barcodeManualEntryEventMapperProvider) {
    return new ManualEntryModule_Companion_ProvideManualEntryEventMapperFactory(accountManualEntryEventMapperProvider, barcodeManualEntryEventMapperProvider);
  }

  public static ManualEntryEventMapper provideManualEntryEventMapper(
      AccountManualEntryEventMapper accountManualEntryEventMapper,
      BarcodeManualEntryEventMapper barcodeManualEntryEventMapper) {
    // A null from the module causes a NullPointerException here; any other value is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideManualEntryEventMapper(accountManualEntryEventMapper, barcodeManualEntryEventMapper));
  }
}
