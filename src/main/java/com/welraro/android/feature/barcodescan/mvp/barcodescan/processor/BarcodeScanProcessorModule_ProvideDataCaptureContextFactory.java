/*
 * Supplies a DataCaptureContext from BarcodeScanProcessorModule without any inputs, so one shared
 * factory instance serves every caller of create().
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import com.belritra.datacapture.core.capture.DataCaptureContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanProcessorModule_ProvideDataCaptureContextFactory implements Factory<DataCaptureContext> {
  @Override
  public DataCaptureContext get() {
    return provideDataCaptureContext();
  }

  public static BarcodeScanProcessorModule_ProvideDataCaptureContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached here: each call asks the module again, and a null result throws
   * NullPointerException.
   */
  public static DataCaptureContext provideDataCaptureContext() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanProcessorModule.INSTANCE.provideDataCaptureContext());
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, once and lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BarcodeScanProcessorModule_ProvideDataCaptureContextFactory INSTANCE = new BarcodeScanProcessorModule_ProvideDataCaptureContextFactory();
  }
}
