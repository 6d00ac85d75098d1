/*
 * Supplies the seasonal EventContextProvider from TrackingModule's static method. With no
 * dependencies, create() returns a single holder-held factory, and get() forwards straight to the
 * static call.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideSeasonalEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideSeasonalEventContextProvider();
  }

  public static TrackingModule_ProvideSeasonalEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideSeasonalEventContextProvider() {
    // A null from TrackingModule raises NullPointerException here rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideSeasonalEventContextProvider());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideSeasonalEventContextProviderFactory INSTANCE = new TrackingModule_ProvideSeasonalEventContextProviderFactory();
  }
}
