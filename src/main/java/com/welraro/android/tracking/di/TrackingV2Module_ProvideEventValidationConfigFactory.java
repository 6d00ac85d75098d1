/*
 * Supplies an EventValidationConfig from TrackingV2Module.INSTANCE and takes no inputs, so one
 * stateless factory object, handed out by create(), serves every caller.
 */
package com.welraro.android.tracking.di;

import com.welraro.android.tracking.EventValidationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingV2Module_ProvideEventValidationConfigFactory implements Factory<EventValidationConfig> {
  @Override
  public EventValidationConfig get() {
    return provideEventValidationConfig();
  }

  public static TrackingV2Module_ProvideEventValidationConfigFactory create() {
    // Returns the same holder-held object on each call; the JVM initializes InstanceHolder only
    // once, on first access, under its class-initialization lock.
    return InstanceHolder.INSTANCE;
  }

  public static EventValidationConfig provideEventValidationConfig() {
    // checkNotNullFromProvides throws rather than let a null config escape.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideEventValidationConfig());
  }

  private static final class InstanceHolder {
    static final TrackingV2Module_ProvideEventValidationConfigFactory INSTANCE = new TrackingV2Module_ProvideEventValidationConfigFactory();
  }
}
