/*
 * Supplies an ImDataTrackingMapper from the no-argument
 * ImDataModule.Companion.provideImDataTrackingMapper, calling it once per get() with no caching in
 * this class.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.tracking.ImDataTrackingMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_Companion_ProvideImDataTrackingMapperFactory implements Factory<ImDataTrackingMapper> {
  @Override
  public ImDataTrackingMapper get() {
    return provideImDataTrackingMapper();
  }

  /**
   * Returns the shared stateless instance. InstanceHolder is loaded only on the first create()
   * call, and class initialisation makes that lazy setup thread-safe.
   */
  public static ImDataModule_Companion_ProvideImDataTrackingMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImDataTrackingMapper provideImDataTrackingMapper() {
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImDataTrackingMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ImDataModule_Companion_ProvideImDataTrackingMapperFactory INSTANCE = new ImDataModule_Companion_ProvideImDataTrackingMapperFactory();
  }
}
