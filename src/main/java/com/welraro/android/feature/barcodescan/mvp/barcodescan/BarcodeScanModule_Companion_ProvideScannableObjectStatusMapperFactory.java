/*
 * Supplies a ScannableObjectStatusMapper that needs no inputs. get() delegates to the static
 * provide method, which calls the module companion and throws a NullPointerException on a null
 * result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScannableObjectStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideScannableObjectStatusMapperFactory implements Factory<ScannableObjectStatusMapper> {
  @Override
  public ScannableObjectStatusMapper get() {
    return provideScannableObjectStatusMapper();
  }

  public static BarcodeScanModule_Companion_ProvideScannableObjectStatusMapperFactory create() {
    // All callers of create() share one factory, built lazily by the holder class the first time
    // it is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ScannableObjectStatusMapper provideScannableObjectStatusMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideScannableObjectStatusMapper());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideScannableObjectStatusMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideScannableObjectStatusMapperFactory();
  }
}
