/*
 * Supplies the EventContextProvider that sets the CATEGORY context, taken from TrackingModule's
 * static method. The stateless factory is shared through its holder, and a null from the module
 * raises NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideCategoryEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideCategoryEventContextProvider();
  }

  /**
   * Always returns the one holder instance, built on first use.
   */
  public static TrackingModule_ProvideCategoryEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideCategoryEventContextProvider() {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideCategoryEventContextProvider());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideCategoryEventContextProviderFactory INSTANCE = new TrackingModule_ProvideCategoryEventContextProviderFactory();
  }
}
