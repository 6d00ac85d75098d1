/*
 * Supplies a BarcodeManualEntryMapper as a Dagger Factory. It fetches a StringUtil on each get()
 * and passes it to the static BarcodeManualEntryModule.provideBarcodeManualEntryMapper rather than
 * the Companion method.
 */
package com.welraro.android.mvp.ui.activity.barcode.manualentry;

import com.welraro.android.reducers.barcode.BarcodeManualEntryMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeManualEntryModule_ProvideBarcodeManualEntryMapperFactory implements Factory<BarcodeManualEntryMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeManualEntryModule_ProvideBarcodeManualEntryMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodeManualEntryMapper get() {
    // Each call asks the Provider again instead of holding on to a StringUtil.
    return provideBarcodeManualEntryMapper(stringUtilProvider.get());
  }

  public static BarcodeManualEntryModule_ProvideBarcodeManualEntryMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeManualEntryModule_ProvideBarcodeManualEntryMapperFactory(stringUtilProvider);
  }

  public static BarcodeManualEntryMapper provideBarcodeManualEntryMapper(StringUtil stringUtil) {
    // A null from the module method becomes a NullPointerException with this message, so get()
    // never returns null.
    return Preconditions.checkNotNull(BarcodeManualEntryModule.provideBarcodeManualEntryMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
