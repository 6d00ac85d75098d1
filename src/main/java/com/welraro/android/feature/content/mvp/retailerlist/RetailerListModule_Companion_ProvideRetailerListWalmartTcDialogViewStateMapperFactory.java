/*
 * Supplies a retailer-list dialog view-state mapper built from the legacy scan-barcode dialog
 * mapper. A single provider is held, and get() resolves it and forwards the instance to the
 * module's companion method. The static provide method checks that result for null.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListWalmartTcDialogViewStateMapper from RetailerListModule.provideRetailerListWalmartTcDialogViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory implements Factory<RetailerListWalmartTcDialogViewStateMapper> {
  /**
   * The only dependency of this binding, and stored without a null check.
   */
  private final Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeLegacyDialogMapperProvider;

  /**
   * Keeps the provider as given; a null provider only fails when get() calls it.
   */
  public RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory(Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeLegacyDialogMapperProvider) {
    this.scanBarcodeLegacyDialogMapperProvider = scanBarcodeLegacyDialogMapperProvider;
  }

  @Override
  public RetailerListWalmartTcDialogViewStateMapper get() {
    // Makes one provider call per get(). An exception from it propagates and the module method is
    // skipped.
    return provideRetailerListWalmartTcDialogViewStateMapper(scanBarcodeLegacyDialogMapperProvider.get());
  }

  /**
   * Builds the same factory as the constructor with the same provider.
   */
  public static RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory create(Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeLegacyDialogMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory(scanBarcodeLegacyDialogMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListWalmartTcDialogViewStateMapper provideRetailerListWalmartTcDialogViewStateMapper(ScanBarcodeLegacyDialogMapper scanBarcodeLegacyDialogMapper) {
    // The legacy dialog mapper is forwarded unchanged; only the returned mapper is checked for
    // null.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListWalmartTcDialogViewStateMapper(scanBarcodeLegacyDialogMapper));
  }
}
