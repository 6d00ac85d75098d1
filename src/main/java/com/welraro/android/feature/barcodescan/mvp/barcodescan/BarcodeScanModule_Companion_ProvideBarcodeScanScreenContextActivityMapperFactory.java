/*
 * Supplies the BarcodeScanScreenContextActivityMapper by calling the companion's no-argument
 * provide method. With no dependencies to hold, a single factory instance is shared.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.screencontext.BarcodeScanScreenContextActivityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideBarcodeScanScreenContextActivityMapperFactory implements Factory<BarcodeScanScreenContextActivityMapper> {
  @Override
  public BarcodeScanScreenContextActivityMapper get() {
    return provideBarcodeScanScreenContextActivityMapper();
  }

  public static BarcodeScanModule_Companion_ProvideBarcodeScanScreenContextActivityMapperFactory create(
      ) {
    // InstanceHolder is loaded on first reference, and its static field is assigned once during
    // class initialization, so every create() yields the same object.
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeScanScreenContextActivityMapper provideBarcodeScanScreenContextActivityMapper(
      ) {
    // A null from the companion raises NullPointerException here instead of propagating to the
    // caller.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideBarcodeScanScreenContextActivityMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideBarcodeScanScreenContextActivityMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideBarcodeScanScreenContextActivityMapperFactory();
  }
}
