/*
 * Supplies a BlinkToolTipMapper by pulling a StringUtil from its provider and handing it to the
 * module companion's provideBlinkToolTipMapper. The factory holds only that provider and caches
 * nothing, so each get() call asks the provider and runs the module method again. Whether the same
 * mapper comes back each time depends on how they are scoped.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.BlinkToolTipMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideBlinkToolTipMapperFactory implements Factory<BlinkToolTipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReceiptCaptureModule_Companion_ProvideBlinkToolTipMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BlinkToolTipMapper get() {
    return provideBlinkToolTipMapper(stringUtilProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideBlinkToolTipMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReceiptCaptureModule_Companion_ProvideBlinkToolTipMapperFactory(stringUtilProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so callers never receive a null
   * mapper.
   */
  public static BlinkToolTipMapper provideBlinkToolTipMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideBlinkToolTipMapper(stringUtil));
  }
}
