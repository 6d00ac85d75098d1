/*
 * Builds the FormTextFieldViewStateMapper for the graph from two narrower mappers, one for account
 * fields and one for barcode fields. get() resolves both providers, account first, and passes them
 * to ManualEntryModule.Companion.provideFormTextFieldViewStateMapper. A null result from the
 * module is rejected before it is returned.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountFormTextFieldViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeFormTextFieldViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.FormTextFieldViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideFormTextFieldViewStateMapperFactory implements Factory<FormTextFieldViewStateMapper> {
  /**
   * Both providers are held unresolved, so neither mapper is obtained until get() is called.
   */
  private final Provider<AccountFormTextFieldViewStateMapper> accountFormTextFieldViewStateMapperProvider;

  private final Provider<BarcodeFormTextFieldViewStateMapper> barcodeFormTextFieldViewStateMapperProvider;

  public ManualEntryModule_Companion_ProvideFormTextFieldViewStateMapperFactory(
      Provider<AccountFormTextFieldViewStateMapper> accountFormTextFieldViewStateMapperProvider,
      Provider<BarcodeFormTextFieldViewStateMapper> barcodeFormTextFieldViewStateMapperProvider) {
    this.accountFormTextFieldViewStateMapperProvider = accountFormTextFieldViewStateMapperProvider;
    this.barcodeFormTextFieldViewStateMapperProvider = barcodeFormTextFieldViewStateMapperProvider;
  }

  /**
   * Keeps no result of its own, so every request reaches the module method again with values
   * freshly taken from both providers.
   */
  @Override
  public FormTextFieldViewStateMapper get() {
    return provideFormTextFieldViewStateMapper(accountFormTextFieldViewStateMapperProvider.get(), barcodeFormTextFieldViewStateMapperProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideFormTextFieldViewStateMapperFactory create(
      Provider<AccountFormTextFieldViewStateMapper> accountFormTextFieldViewStateMapperProvider,
      Provider<BarcodeFormTextFieldViewStateMapper> barcodeFormTextFieldViewStateMapperProvider) {
    return new ManualEntryModule_Companion_ProvideFormTextFieldViewStateMapperFactory(accountFormTextFieldViewStateMapperProvider, barcodeFormTextFieldViewStateMapperProvider);
  }

  public static FormTextFieldViewStateMapper provideFormTextFieldViewStateMapper(
      AccountFormTextFieldViewStateMapper accountFormTextFieldViewStateMapper,
      BarcodeFormTextFieldViewStateMapper barcodeFormTextFieldViewStateMapper) {
    // Throws a NullPointerException if the module returns null, so callers of this static method
    // get the same check as callers of get().
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideFormTextFieldViewStateMapper(accountFormTextFieldViewStateMapper, barcodeFormTextFieldViewStateMapper));
  }
}
