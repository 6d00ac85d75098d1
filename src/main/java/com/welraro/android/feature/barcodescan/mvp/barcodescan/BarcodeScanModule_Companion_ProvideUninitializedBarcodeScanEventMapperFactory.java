/*
 * Supplies an UninitializedBarcodeScanEventMapper with no inputs. get() calls the static provide
 * method, which forwards to the module companion and raises a NullPointerException if the
 * companion yields null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.UninitializedBarcodeScanEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideUninitializedBarcodeScanEventMapperFactory implements Factory<UninitializedBarcodeScanEventMapper> {
  @Override
  public UninitializedBarcodeScanEventMapper get() {
    return provideUninitializedBarcodeScanEventMapper();
  }

  public static BarcodeScanModule_Companion_ProvideUninitializedBarcodeScanEventMapperFactory create() {
    // Returns the one instance held by the nested holder class. The JVM builds it the first time
    // create() touches that class, so every caller shares it.
    return InstanceHolder.INSTANCE;
  }

  public static UninitializedBarcodeScanEventMapper provideUninitializedBarcodeScanEventMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideUninitializedBarcodeScanEventMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideUninitializedBarcodeScanEventMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideUninitializedBarcodeScanEventMapperFactory();
  }
}
