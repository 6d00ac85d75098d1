/*
 * Supplies an EarningsHelper from MapperModule's no-argument method through one shared, stateless
 * factory instance.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.earnings.EarningsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideEarningsHelperFactory implements Factory<EarningsHelper> {
  @Override
  public EarningsHelper get() {
    return provideEarningsHelper();
  }

  public static MapperModule_ProvideEarningsHelperFactory create() {
    // The holder class is initialized on first access here, and class initialization creates the
    // single instance once, even under concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static EarningsHelper provideEarningsHelper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideEarningsHelper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideEarningsHelperFactory INSTANCE = new MapperModule_ProvideEarningsHelperFactory();
  }
}
