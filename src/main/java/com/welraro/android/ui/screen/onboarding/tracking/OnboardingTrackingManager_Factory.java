/*
 * Produces an OnboardingTrackingManager from a single TrackingClientV3 provider. It reads the
 * provider on every get() and constructs a new manager each time.
 */
package com.welraro.android.ui.screen.onboarding.tracking;

import com.welraro.android.tracking.TrackingClientV3;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingTrackingManager_Factory implements Factory {
  private final Provider trackingClientProvider;

  public OnboardingTrackingManager_Factory(Provider trackingClientProvider) {
    this.trackingClientProvider = trackingClientProvider;
  }

  public static OnboardingTrackingManager_Factory create(
      Provider trackingClientProvider) {
    return new OnboardingTrackingManager_Factory(trackingClientProvider);
  }

  /**
   * Same as the other create, except the provider is first passed through Providers.asDaggerProvider.
   */
  public static OnboardingTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider) {
    return new OnboardingTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider));
  }

  /**
   * Constructs the manager directly from a client already in hand, with no provider involved.
   */
  public static OnboardingTrackingManager newInstance(TrackingClientV3 trackingClient) {
    return new OnboardingTrackingManager(trackingClient);
  }

  @Override
  public OnboardingTrackingManager get() {
    // The raw provider value is cast here; a binding of any other type fails with a
    // ClassCastException at this line.
    return newInstance((TrackingClientV3) trackingClientProvider.get());
  }
}
