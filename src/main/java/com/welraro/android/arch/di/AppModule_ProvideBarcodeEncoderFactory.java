/*
 * Supplies a BarcodeEncoder from AppModule.INSTANCE.provideBarcodeEncoder, which takes no inputs;
 * the factory has no fields, so create() can return one shared instance.
 */
package com.welraro.android.arch.di;

import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBarcodeEncoderFactory implements Factory<BarcodeEncoder> {
  @Override
  public BarcodeEncoder get() {
    // Each call asks the module again; this class holds no encoder between calls.
    return provideBarcodeEncoder();
  }

  public static AppModule_ProvideBarcodeEncoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeEncoder provideBarcodeEncoder() {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideBarcodeEncoder());
  }

  private static final class InstanceHolder {
    static final AppModule_ProvideBarcodeEncoderFactory INSTANCE =
        new AppModule_ProvideBarcodeEncoderFactory();
  }
}
