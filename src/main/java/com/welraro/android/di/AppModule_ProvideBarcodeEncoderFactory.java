/*
 * Supplies a BarcodeEncoder from the no-argument AppModule.provideBarcodeEncoder. create() hands
 * out one shared factory, while each get() calls AppModule again.
 */
package com.welraro.android.di;

import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBarcodeEncoderFactory implements Factory<BarcodeEncoder> {
  @Override
  public BarcodeEncoder get() {
    return provideBarcodeEncoder();
  }

  public static AppModule_ProvideBarcodeEncoderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeEncoder provideBarcodeEncoder() {
    // checkNotNullFromProvides turns a null encoder into a NullPointerException here, not later
    // inside a consumer.
    return Preconditions.checkNotNullFromProvides(AppModule.provideBarcodeEncoder());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideBarcodeEncoderFactory INSTANCE = new AppModule_ProvideBarcodeEncoderFactory();
  }
}
