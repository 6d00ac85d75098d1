/*
 * Supplies an ImRetailerContainerMapper from MapperModule.provideImRetailerContainerMapper, which
 * takes no arguments, so the factory needs no fields.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.im.ImRetailerContainerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideImRetailerContainerMapperFactory implements Factory<ImRetailerContainerMapper> {
  @Override
  public ImRetailerContainerMapper get() {
    return provideImRetailerContainerMapper();
  }

  public static MapperModule_ProvideImRetailerContainerMapperFactory create() {
    // All callers share one factory held by InstanceHolder. The JVM initializes that nested class
    // on first use, so the instance is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static ImRetailerContainerMapper provideImRetailerContainerMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideImRetailerContainerMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideImRetailerContainerMapperFactory INSTANCE = new MapperModule_ProvideImRetailerContainerMapperFactory();
  }
}
