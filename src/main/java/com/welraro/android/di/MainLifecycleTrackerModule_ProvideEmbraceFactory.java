/*
 * Supplies the Embrace SDK instance to Dagger through MainLifecycleTrackerModule.provideEmbrace,
 * with no dependencies.
 */
package com.welraro.android.di;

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
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideEmbrace());
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class, and class
   * initialisation runs it only once.
   */
  private static final class InstanceHolder {
    private static final MainLifecycleTrackerModule_ProvideEmbraceFactory INSTANCE = new MainLifecycleTrackerModule_ProvideEmbraceFactory();
  }
}
