/*
 * Supplies the EventContextProvider that sets the ACCOUNT context, taken from TrackingModule's
 * static method. The stateless factory is shared through its holder, and a null from the module
 * raises NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideAccountEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideAccountEventContextProvider();
  }

  /**
   * Always returns the one holder instance, built on first use.
   */
  public static TrackingModule_ProvideAccountEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideAccountEventContextProvider() {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideAccountEventContextProvider());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideAccountEventContextProviderFactory INSTANCE = new TrackingModule_ProvideAccountEventContextProviderFactory();
  }
}
