/*
 * Supplies an OfferUnlockButtonVisibilityMapper that needs no inputs, so one shared factory
 * instance serves every caller and get() simply forwards to MapperModule with a null check.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideOfferUnlockButtonVisibilityMapperFactory implements Factory<OfferUnlockButtonVisibilityMapper> {
  @Override
  public OfferUnlockButtonVisibilityMapper get() {
    return provideOfferUnlockButtonVisibilityMapper();
  }

  public static MapperModule_ProvideOfferUnlockButtonVisibilityMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferUnlockButtonVisibilityMapper provideOfferUnlockButtonVisibilityMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferUnlockButtonVisibilityMapper());
  }

  /**
   * Lazy holder: INSTANCE is built once, on the first create() call, because the JVM runs class
   * initialization a single time under its own lock.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideOfferUnlockButtonVisibilityMapperFactory INSTANCE = new MapperModule_ProvideOfferUnlockButtonVisibilityMapperFactory();
  }
}
