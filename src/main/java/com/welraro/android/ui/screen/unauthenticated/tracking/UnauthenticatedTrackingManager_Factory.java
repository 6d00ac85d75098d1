/*
 * Supplies UnauthenticatedTrackingManager objects built around a single TrackingClientV2. get()
 * resolves the client provider and hands the result to newInstance, which calls the constructor,
 * so each get() returns a new manager.
 */
package com.welraro.android.ui.screen.unauthenticated.tracking;

import com.welraro.android.tracking.TrackingClientV2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnauthenticatedTrackingManager_Factory implements Factory<UnauthenticatedTrackingManager> {
  private final Provider<TrackingClientV2> trackingClientV2Provider;

  public UnauthenticatedTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
  }

  @Override
  public UnauthenticatedTrackingManager get() {
    return newInstance(trackingClientV2Provider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so it fits the constructor's
   * dagger.internal parameter.
   */
  public static UnauthenticatedTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider) {
    return new UnauthenticatedTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider));
  }

  public static UnauthenticatedTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider) {
    return new UnauthenticatedTrackingManager_Factory(trackingClientV2Provider);
  }

  /**
   * Needs no factory instance; the client is passed straight to the constructor.
   */
  public static UnauthenticatedTrackingManager newInstance(TrackingClientV2 trackingClientV2) {
    return new UnauthenticatedTrackingManager(trackingClientV2);
  }
}
