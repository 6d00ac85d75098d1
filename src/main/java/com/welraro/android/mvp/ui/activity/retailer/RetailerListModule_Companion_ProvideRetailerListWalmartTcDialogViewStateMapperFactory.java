/*
 * Supplies the Tc dialog view-state mapper for the retailer list, built from a
 * ScanBarcodeLegacyDialogMapper taken from the scan-dialog reducers package. get() resolves that
 * mapper from its provider and hands it to the matching RetailerListModule.Companion method. The
 * static provide method wraps the call in a null check that throws NullPointerException with the
 * quoted message.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListWalmartTcDialogViewStateMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory implements Factory<RetailerListWalmartTcDialogViewStateMapper> {
  /**
   * Held as a Provider, so the legacy dialog mapper is resolved on each get() call and not when
   * the factory is built.
   */
  private final Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeLegacyDialogMapperProvider;

  public RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory(
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeLegacyDialogMapperProvider) {
    this.scanBarcodeLegacyDialogMapperProvider = scanBarcodeLegacyDialogMapperProvider;
  }

  @Override
  public RetailerListWalmartTcDialogViewStateMapper get() {
    return provideRetailerListWalmartTcDialogViewStateMapper(scanBarcodeLegacyDialogMapperProvider.get());
  }

  /**
   * Builds a fresh factory each time. The provider is only stored, so create() itself does no
   * resolution.
   */
  public static RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory create(
      Provider<ScanBarcodeLegacyDialogMapper> scanBarcodeLegacyDialogMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListWalmartTcDialogViewStateMapperFactory(scanBarcodeLegacyDialogMapperProvider);
  }

  public static RetailerListWalmartTcDialogViewStateMapper provideRetailerListWalmartTcDialogViewStateMapper(
      ScanBarcodeLegacyDialogMapper scanBarcodeLegacyDialogMapper) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListWalmartTcDialogViewStateMapper(scanBarcodeLegacyDialogMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
