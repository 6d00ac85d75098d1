/*
 * Supplies a LoyaltyBarcodeScanEventMapper by calling the no-argument BarcodeScanModule.Companion
 * method, behind one shared stateless factory instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.LoyaltyBarcodeScanEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanEventMapperFactory implements Factory<LoyaltyBarcodeScanEventMapper> {
  @Override
  public LoyaltyBarcodeScanEventMapper get() {
    return provideLoyaltyBarcodeScanEventMapper();
  }

  public static BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanEventMapperFactory create() {
    // Every call returns the same holder-owned instance, which is harmless because the factory has
    // no fields.
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyBarcodeScanEventMapper provideLoyaltyBarcodeScanEventMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideLoyaltyBarcodeScanEventMapper());
  }

  private static final class InstanceHolder {
    /**
     * The holder idiom defers creation until create() first touches InstanceHolder, and JVM class
     * initialisation builds INSTANCE exactly once even under concurrent first calls.
     */
    private static final BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanEventMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideLoyaltyBarcodeScanEventMapperFactory();
  }
}
