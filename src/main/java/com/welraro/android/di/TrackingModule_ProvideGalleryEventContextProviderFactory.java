/*
 * Supplies the EventContextProvider that sets the GALLERY context, taken from TrackingModule's
 * static method. The stateless factory is shared through its holder, and a null from the module
 * raises NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.EventContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingModule_ProvideGalleryEventContextProviderFactory implements Factory<EventContextProvider> {
  @Override
  public EventContextProvider get() {
    return provideGalleryEventContextProvider();
  }

  /**
   * Always returns the one holder instance, built on first use.
   */
  public static TrackingModule_ProvideGalleryEventContextProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventContextProvider provideGalleryEventContextProvider() {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideGalleryEventContextProvider());
  }

  private static final class InstanceHolder {
    private static final TrackingModule_ProvideGalleryEventContextProviderFactory INSTANCE = new TrackingModule_ProvideGalleryEventContextProviderFactory();
  }
}
