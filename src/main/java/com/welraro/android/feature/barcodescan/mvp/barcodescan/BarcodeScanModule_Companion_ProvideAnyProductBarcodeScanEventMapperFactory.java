/*
 * Supplies an AnyProductBarcodeScanEventMapper by calling
 * BarcodeScanModule.Companion.provideAnyProductBarcodeScanEventMapper with no arguments. The
 * factory needs no providers, so get simply forwards to the static method, which rejects a null
 * result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.AnyProductBarcodeScanEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanEventMapperFactory implements Factory<AnyProductBarcodeScanEventMapper> {
  @Override
  public AnyProductBarcodeScanEventMapper get() {
    return provideAnyProductBarcodeScanEventMapper();
  }

  /**
   * The factory has no state, so one shared instance from the holder serves every caller, and the
   * holder creates it on first use.
   */
  public static BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnyProductBarcodeScanEventMapper provideAnyProductBarcodeScanEventMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideAnyProductBarcodeScanEventMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanEventMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanEventMapperFactory();
  }
}
