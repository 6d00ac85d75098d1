/*
 * Supplies a LoyaltyContentListViewStateMapper from a parameterless BarcodeScanModule.Companion
 * method, through a single shared factory instance with no state.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty.LoyaltyContentListViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideLoyaltyContentListViewStateMapperFactory implements Factory<LoyaltyContentListViewStateMapper> {
  @Override
  public LoyaltyContentListViewStateMapper get() {
    return provideLoyaltyContentListViewStateMapper();
  }

  public static BarcodeScanModule_Companion_ProvideLoyaltyContentListViewStateMapperFactory create(
      ) {
    // Always returns the holder's instance rather than allocating, since a field-less factory
    // needs only one copy.
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyContentListViewStateMapper provideLoyaltyContentListViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideLoyaltyContentListViewStateMapper());
  }

  private static final class InstanceHolder {
    /**
     * Created once, lazily, on first access to InstanceHolder; JVM class initialisation makes that
     * creation thread-safe.
     */
    private static final BarcodeScanModule_Companion_ProvideLoyaltyContentListViewStateMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideLoyaltyContentListViewStateMapperFactory();
  }
}
