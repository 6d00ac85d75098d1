/*
 * Supplies an EventContextProvider to Dagger by calling the static
 * TrackingModule.provideVerifyRebatesEventContextProvider and failing fast on null. get() and the
 * static provide method share one path, so direct callers and the graph get the same check.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideVerifyRebatesEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideVerifyRebatesEventContextProvider();
  }

  public static TrackingModule_ProvideVerifyRebatesEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideVerifyRebatesEventContextProvider() {
    return Preconditions.checkNotNull(TrackingModule.provideVerifyRebatesEventContextProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this nested holder only when INSTANCE is first read, so create() returns
   * one lazily built, shared factory.
   */
  private static final class InstanceHolder {
    private static final TrackingModule_ProvideVerifyRebatesEventContextProviderFactory INSTANCE = new TrackingModule_ProvideVerifyRebatesEventContextProviderFactory();
  }
}
