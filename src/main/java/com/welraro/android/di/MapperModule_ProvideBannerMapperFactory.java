/*
 * Produces a BannerMapper from MapperModule's no-argument method. The factory has no dependencies
 * of its own.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.featured.BannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideBannerMapperFactory implements Factory<BannerMapper> {
  @Override
  public BannerMapper get() {
    return provideBannerMapper();
  }

  public static MapperModule_ProvideBannerMapperFactory create() {
    // Returns the one shared, stateless instance rather than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static BannerMapper provideBannerMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBannerMapper());
  }

  /**
   * INSTANCE is built when this nested class is first touched, which happens on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideBannerMapperFactory INSTANCE = new MapperModule_ProvideBannerMapperFactory();
  }
}
