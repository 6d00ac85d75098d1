/*
 * Supplies Embrace by asking MainLifecycleTrackerModule.INSTANCE for it, through a single shared
 * factory since no dependencies are needed.
 */
package com.welraro.android.tracking.di;

import io.embrace.android.embracesdk.Embrace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainLifecycleTrackerModule_ProvideEmbraceFactory implements Factory<Embrace> {
  @Override
  public Embrace get() {
    return provideEmbrace();
  }

  public static MainLifecycleTrackerModule_ProvideEmbraceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Embrace provideEmbrace() {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.INSTANCE.provideEmbrace());
  }

  /**
   * Loaded on the first create call, so one instance is built lazily, exactly once, by the JVM.
   */
  private static final class InstanceHolder {
    static final MainLifecycleTrackerModule_ProvideEmbraceFactory INSTANCE = new MainLifecycleTrackerModule_ProvideEmbraceFactory();
  }
}
