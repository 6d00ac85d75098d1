/*
 * Supplies the AccountPrimaryButtonViewStateMapper by resolving a BarcodeValidatorMapper and a
 * StringUtil from their providers and passing both to ManualEntryModule.Companion. get() goes
 * through the providers on each call. The static provide method takes resolved values and adds the
 * null check.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountPrimaryButtonViewStateMapper;
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideAccountPrimaryButtonViewStateMapperFactory implements Factory<AccountPrimaryButtonViewStateMapper> {
  private final Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ManualEntryModule_Companion_ProvideAccountPrimaryButtonViewStateMapperFactory(
      Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.barcodeValidatorMapperProvider = barcodeValidatorMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AccountPrimaryButtonViewStateMapper get() {
    // Each call does a fresh pair of lookups, validator mapper first. Whether these yield shared
    // instances depends on the providers' own scoping, not on this factory.
    return provideAccountPrimaryButtonViewStateMapper(barcodeValidatorMapperProvider.get(), stringUtilProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideAccountPrimaryButtonViewStateMapperFactory create(
      Provider<BarcodeValidatorMapper> barcodeValidatorMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // A new factory wraps the given providers; none of them is resolved until get().
    return new ManualEntryModule_Companion_ProvideAccountPrimaryButtonViewStateMapperFactory(barcodeValidatorMapperProvider, stringUtilProvider);
  }

  public static AccountPrimaryButtonViewStateMapper provideAccountPrimaryButtonViewStateMapper(
      BarcodeValidatorMapper barcodeValidatorMapper, StringUtil stringUtil) {
    // Throws a NullPointerException if the module method returns null, rather than handing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideAccountPrimaryButtonViewStateMapper(barcodeValidatorMapper, stringUtil));
  }
}
