/*
 * Builds a BlinkToolTipMapper from a StringUtil. It resolves the stored provider on each get() and
 * delegates to ReceiptCaptureModule, with a null check on the result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.BlinkToolTipMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideBlinkToolTipMapperFactory implements Factory<BlinkToolTipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReceiptCaptureModule_ProvideBlinkToolTipMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BlinkToolTipMapper get() {
    return provideBlinkToolTipMapper(stringUtilProvider.get());
  }

  public static ReceiptCaptureModule_ProvideBlinkToolTipMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    // Makes a new factory object on each call, each holding the given provider.
    return new ReceiptCaptureModule_ProvideBlinkToolTipMapperFactory(stringUtilProvider);
  }

  public static BlinkToolTipMapper provideBlinkToolTipMapper(StringUtil stringUtil) {
    // Preconditions.checkNotNull returns the mapper unchanged when it is non-null and otherwise
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideBlinkToolTipMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
