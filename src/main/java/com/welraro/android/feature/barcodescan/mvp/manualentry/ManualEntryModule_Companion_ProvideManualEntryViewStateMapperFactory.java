/*
 * Builds the ManualEntryViewStateMapper for the graph from an account view-state mapper and a
 * barcode view-state mapper. get() resolves both providers, account first, and forwards them to
 * ManualEntryModule.Companion.provideManualEntryViewStateMapper. The combined mapper is
 * null-checked before it reaches the caller, such as the presenter factory in this package.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountManualEntryViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeManualEntryViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.ManualEntryViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideManualEntryViewStateMapperFactory implements Factory<ManualEntryViewStateMapper> {
  /**
   * Held unresolved so neither mapper is obtained until the combined mapper is actually requested.
   */
  private final Provider<AccountManualEntryViewStateMapper> accountManualEntryViewStateMapperProvider;

  private final Provider<BarcodeManualEntryViewStateMapper> barcodeManualEntryViewStateMapperProvider;

  public ManualEntryModule_Companion_ProvideManualEntryViewStateMapperFactory(
      Provider<AccountManualEntryViewStateMapper> accountManualEntryViewStateMapperProvider,
      Provider<BarcodeManualEntryViewStateMapper> barcodeManualEntryViewStateMapperProvider) {
    this.accountManualEntryViewStateMapperProvider = accountManualEntryViewStateMapperProvider;
    this.barcodeManualEntryViewStateMapperProvider = barcodeManualEntryViewStateMapperProvider;
  }

  /**
   * Nothing is cached; each call takes fresh values from both providers and runs the module method
   * again.
   */
  @Override
  public ManualEntryViewStateMapper get() {
    return provideManualEntryViewStateMapper(accountManualEntryViewStateMapperProvider.get(), barcodeManualEntryViewStateMapperProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideManualEntryViewStateMapperFactory create(
      Provider<AccountManualEntryViewStateMapper> accountManualEntryViewStateMapperProvider,
      Provider<BarcodeManualEntryViewStateMapper> barcodeManualEntryViewStateMapperProvider) {
    return new ManualEntryModule_Companion_ProvideManualEntryViewStateMapperFactory(accountManualEntryViewStateMapperProvider, barcodeManualEntryViewStateMapperProvider);
  }

  public static ManualEntryViewStateMapper provideManualEntryViewStateMapper(
      AccountManualEntryViewStateMapper accountManualEntryViewStateMapper,
      BarcodeManualEntryViewStateMapper barcodeManualEntryViewStateMapper) {
    // Throws a NullPointerException if the module returns null, giving callers of the static
    // method and of get() the same guarantee.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideManualEntryViewStateMapper(accountManualEntryViewStateMapper, barcodeManualEntryViewStateMapper));
  }
}
