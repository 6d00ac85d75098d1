/*
 * Supplies a ReceiptTertiaryButtonViewStateMapper built from a StringUtil. The stored Provider is
 * read on each get(), and its value goes to the static provide method. That method forwards it to
 * the module companion and checks the result for null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptTertiaryButtonViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideReceiptTertiaryButtonViewStateMapperFactory implements Factory<ReceiptTertiaryButtonViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeScanModule_Companion_ProvideReceiptTertiaryButtonViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ReceiptTertiaryButtonViewStateMapper get() {
    // Nothing is cached here, so each get() yields whatever the companion method returns for the
    // StringUtil the Provider supplies at that moment.
    return provideReceiptTertiaryButtonViewStateMapper(stringUtilProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideReceiptTertiaryButtonViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanModule_Companion_ProvideReceiptTertiaryButtonViewStateMapperFactory(stringUtilProvider);
  }

  public static ReceiptTertiaryButtonViewStateMapper provideReceiptTertiaryButtonViewStateMapper(
      StringUtil stringUtil) {
    // Throws a NullPointerException when the companion returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideReceiptTertiaryButtonViewStateMapper(stringUtil));
  }
}
