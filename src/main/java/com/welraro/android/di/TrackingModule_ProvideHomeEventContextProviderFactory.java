/*
 * Supplies the home EventContextProvider by calling TrackingModule's static provider method and
 * rejecting a null result. The factory needs no inputs, so create() hands out one shared instance
 * and get() simply forwards to the static method.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideHomeEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideHomeEventContextProvider();
  }

  public static TrackingModule_ProvideHomeEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideHomeEventContextProvider() {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideHomeEventContextProvider());
  }

  private static final class InstanceHolder {
    /**
     * Built once by the JVM, when create() first touches this holder class.
     */
    private static final TrackingModule_ProvideHomeEventContextProviderFactory INSTANCE = new TrackingModule_ProvideHomeEventContextProviderFactory();
  }
}
