/*
 * Exposes the DataCaptureContextSettings produced by the BarcodeScanProcessorModule singleton to
 * the graph. The factory itself is stateless and shared through InstanceHolder.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor;

import com.belritra.datacapture.core.capture.DataCaptureContextSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanProcessorModule_ProvideDataCaptureContextSettingsFactory implements Factory<DataCaptureContextSettings> {
  @Override
  public DataCaptureContextSettings get() {
    return provideDataCaptureContextSettings();
  }

  public static BarcodeScanProcessorModule_ProvideDataCaptureContextSettingsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataCaptureContextSettings provideDataCaptureContextSettings() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive null. Nothing is cached, so each call reaches the module method
    // again.
    return Preconditions.checkNotNullFromProvides(BarcodeScanProcessorModule.INSTANCE.provideDataCaptureContextSettings());
  }

  private static final class InstanceHolder {
    static final BarcodeScanProcessorModule_ProvideDataCaptureContextSettingsFactory INSTANCE = new BarcodeScanProcessorModule_ProvideDataCaptureContextSettingsFactory();
  }
}
