/*
 * Supplies a SecurityCheckUpAdapter with no inputs by calling the module companion and checking
 * the result for null. get() and the static method follow the same path to the result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static BarcodeScanModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    // Returns one shared factory instance, created lazily through the holder class on first use.
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideSecurityCheckUpAdapter());
  }

  private static final class InstanceHolder {
    private static final BarcodeScanModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new BarcodeScanModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
