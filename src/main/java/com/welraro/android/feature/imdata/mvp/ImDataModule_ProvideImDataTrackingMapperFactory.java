/*
 * Supplies the tracking mapper from ImDataModule. It takes no inputs, so every caller of create()
 * shares one stateless factory instance.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.feature.imdata.mvp.tracking.ImDataTrackingMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImDataModule_ProvideImDataTrackingMapperFactory implements Factory<ImDataTrackingMapper> {
  @Override
  public ImDataTrackingMapper get() {
    return provideImDataTrackingMapper();
  }

  public static ImDataModule_ProvideImDataTrackingMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImDataTrackingMapper provideImDataTrackingMapper() {
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataTrackingMapper());
  }

  /**
   * The holder class delays building the shared factory until create() first touches it. JVM class
   * initialisation runs that build once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ImDataModule_ProvideImDataTrackingMapperFactory INSTANCE = new ImDataModule_ProvideImDataTrackingMapperFactory();
  }
}
