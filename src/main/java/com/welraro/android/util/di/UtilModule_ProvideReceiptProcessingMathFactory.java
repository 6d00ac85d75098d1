package com.welraro.android.util.di;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.receipt.ReceiptProcessingMath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds ReceiptProcessingMath by taking a BitmapUtil from its provider and
 * passing it to UtilModule's static provider method.
 */
public final class UtilModule_ProvideReceiptProcessingMathFactory implements Factory<ReceiptProcessingMath> {
  private final Provider<BitmapUtil> bitmapUtilProvider;

  public UtilModule_ProvideReceiptProcessingMathFactory(Provider<BitmapUtil> bitmapUtilProvider) {
    this.bitmapUtilProvider = bitmapUtilProvider;
  }

  @Override
  public ReceiptProcessingMath get() {
    // Each get() asks the provider again and calls the module again. Whether instances are shared
    // therefore depends on those, not on this factory.
    return provideReceiptProcessingMath(bitmapUtilProvider.get());
  }

  public static UtilModule_ProvideReceiptProcessingMathFactory create(
      Provider<BitmapUtil> bitmapUtilProvider) {
    // create() returns a new factory on each call because each factory captures its own provider.
    return new UtilModule_ProvideReceiptProcessingMathFactory(bitmapUtilProvider);
  }

  public static ReceiptProcessingMath provideReceiptProcessingMath(BitmapUtil bitmapUtil) {
    // A null result fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(UtilModule.provideReceiptProcessingMath(bitmapUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
