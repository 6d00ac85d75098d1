/*
 * Supplies a BarcodeManualEntryMapper as a Dagger Factory by passing a StringUtil from its
 * Provider to BarcodeManualEntryModule.Companion.provideBarcodeManualEntryMapper. get() fetches
 * the StringUtil on each call and goes through the static method, which also serves callers that
 * already hold a StringUtil.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry;

import com.welraro.android.reducers.barcode.BarcodeManualEntryMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryMapperFactory implements Factory<BarcodeManualEntryMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodeManualEntryMapper get() {
    return provideBarcodeManualEntryMapper(stringUtilProvider.get());
  }

  public static BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeManualEntryModule_Companion_ProvideBarcodeManualEntryMapperFactory(stringUtilProvider);
  }

  public static BarcodeManualEntryMapper provideBarcodeManualEntryMapper(StringUtil stringUtil) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so get() never yields null.
    return Preconditions.checkNotNull(BarcodeManualEntryModule.Companion.provideBarcodeManualEntryMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
