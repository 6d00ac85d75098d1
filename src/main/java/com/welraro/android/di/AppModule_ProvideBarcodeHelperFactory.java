/*
 * Supplies a BarcodeDisplayHelper that AppModule.provideBarcodeHelper builds from a
 * BarcodeEncoder. The encoder is requested from the stored Provider on each get(), so whether
 * helpers share one encoder depends on that Provider's scope.
 */
package com.welraro.android.di;

import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBarcodeHelperFactory implements Factory<BarcodeDisplayHelper> {
  private final Provider<BarcodeEncoder> barcodeEncoderProvider;

  public AppModule_ProvideBarcodeHelperFactory(Provider<BarcodeEncoder> barcodeEncoderProvider) {
    this.barcodeEncoderProvider = barcodeEncoderProvider;
  }

  @Override
  public BarcodeDisplayHelper get() {
    return provideBarcodeHelper(barcodeEncoderProvider.get());
  }

  public static AppModule_ProvideBarcodeHelperFactory create(
      Provider<BarcodeEncoder> barcodeEncoderProvider) {
    return new AppModule_ProvideBarcodeHelperFactory(barcodeEncoderProvider);
  }

  /**
   * Static path for callers that already hold an encoder; the same null check on the result
   * applies.
   */
  public static BarcodeDisplayHelper provideBarcodeHelper(BarcodeEncoder barcodeEncoder) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideBarcodeHelper(barcodeEncoder));
  }
}
