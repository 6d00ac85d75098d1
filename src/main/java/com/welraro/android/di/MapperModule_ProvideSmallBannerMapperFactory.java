/*
 * Supplies SmallBannerMapper instances to Dagger through one shared factory whose get() calls
 * MapperModule.provideSmallBannerMapper, which takes no dependencies.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.home.SmallBannerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideSmallBannerMapperFactory implements Factory<SmallBannerMapper> {
  @Override
  public SmallBannerMapper get() {
    return provideSmallBannerMapper();
  }

  public static MapperModule_ProvideSmallBannerMapperFactory create() {
    // Returns the holder's single instance. The JVM builds it the first time InstanceHolder is
    // accessed, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static SmallBannerMapper provideSmallBannerMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSmallBannerMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideSmallBannerMapperFactory INSTANCE = new MapperModule_ProvideSmallBannerMapperFactory();
  }
}
