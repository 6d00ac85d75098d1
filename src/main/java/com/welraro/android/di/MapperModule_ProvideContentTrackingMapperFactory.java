/*
 * Supplies a ContentTrackingMapper from MapperModule's no-argument provider method through a
 * single shared factory instance.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideContentTrackingMapperFactory implements Factory<ContentTrackingMapper> {
  @Override
  public ContentTrackingMapper get() {
    return provideContentTrackingMapper();
  }

  public static MapperModule_ProvideContentTrackingMapperFactory create() {
    // The factory has no fields, so one instance serves all callers. The holder class is
    // initialized on first access here, and JVM class initialization creates it once, even under
    // concurrent calls.
    return InstanceHolder.INSTANCE;
  }

  public static ContentTrackingMapper provideContentTrackingMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentTrackingMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideContentTrackingMapperFactory INSTANCE = new MapperModule_ProvideContentTrackingMapperFactory();
  }
}
