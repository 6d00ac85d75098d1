/*
 * Supplies the Set<EventType> filter from TrackingV2Module.INSTANCE; it has no dependencies, so
 * one holder-held factory serves all callers.
 */
package com.welraro.android.tracking.di;

import com.welraro.trackingserver.EventType;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackingV2Module_ProvideTrackingV2EventFilterFactory implements Factory<Set<EventType>> {
  @Override
  public Set<EventType> get() {
    return provideTrackingV2EventFilter();
  }

  public static TrackingV2Module_ProvideTrackingV2EventFilterFactory create() {
    // Created once, on the first call, when InstanceHolder is initialized.
    return InstanceHolder.INSTANCE;
  }

  public static Set<EventType> provideTrackingV2EventFilter() {
    // Throws only for a null set; an empty set passes the check.
    return Preconditions.checkNotNullFromProvides(TrackingV2Module.INSTANCE.provideTrackingV2EventFilter());
  }

  private static final class InstanceHolder {
    static final TrackingV2Module_ProvideTrackingV2EventFilterFactory INSTANCE = new TrackingV2Module_ProvideTrackingV2EventFilterFactory();
  }
}
