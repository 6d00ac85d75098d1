/*
 * Supplies the MyRebates EventContextProvider from TrackingModule's static method. It takes no
 * inputs, so create() returns one shared factory instance, and its get() forwards the call each
 * time.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideMyRebatesEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideMyRebatesEventContextProvider();
  }

  public static TrackingModule_ProvideMyRebatesEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideMyRebatesEventContextProvider() {
    // A null from the module method ends in a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideMyRebatesEventContextProvider());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideMyRebatesEventContextProviderFactory INSTANCE = new TrackingModule_ProvideMyRebatesEventContextProviderFactory();
  }
}
