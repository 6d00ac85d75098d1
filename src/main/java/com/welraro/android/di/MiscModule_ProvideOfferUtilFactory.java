/*
 * Supplies an OfferUtil by resolving a TimeUtil and a HardwareUtil on each get() call and passing
 * them to MiscModule.provideOfferUtil.
 */
package com.welraro.android.di;

import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideOfferUtilFactory implements Factory<OfferUtil> {
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<HardwareUtil> hardwareUtilProvider;

  public MiscModule_ProvideOfferUtilFactory(Provider<TimeUtil> timeUtilProvider, Provider<HardwareUtil> hardwareUtilProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
  }

  @Override
  public OfferUtil get() {
    // TimeUtil is queried before HardwareUtil. If TimeUtil's provider throws, HardwareUtil is
    // never requested. Nothing is cached.
    return provideOfferUtil(timeUtilProvider.get(), hardwareUtilProvider.get());
  }

  public static MiscModule_ProvideOfferUtilFactory create(Provider<TimeUtil> timeUtilProvider, Provider<HardwareUtil> hardwareUtilProvider) {
    // Creates a fresh factory around the two providers.
    return new MiscModule_ProvideOfferUtilFactory(timeUtilProvider, hardwareUtilProvider);
  }

  public static OfferUtil provideOfferUtil(TimeUtil timeUtil, HardwareUtil hardwareUtil) {
    // A null module result is rejected with NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideOfferUtil(timeUtil, hardwareUtil));
  }
}
