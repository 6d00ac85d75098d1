package com.welraro.android.ui.screen.onboarding.tracking;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV3;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Every get() builds a new OnboardingTrackingManager around whatever TrackingClientV3 the provider
 * returns at that moment.
 */
public final class OnboardingTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientProvider;

  public OnboardingTrackingManager_Factory(i_2 trackingClientProvider) {
    this.trackingClientProvider = trackingClientProvider;
  }

  public static OnboardingTrackingManager_Factory create(
      i_2 trackingClientProvider) {
    return new OnboardingTrackingManager_Factory(trackingClientProvider);
  }

  /**
   * Same as the other create, except the provider is first passed through j_2.a.
   */
  public static OnboardingTrackingManager_Factory create(
      a_2 trackingClientProvider) {
    return new OnboardingTrackingManager_Factory(j_2.a(trackingClientProvider));
  }

  public static OnboardingTrackingManager newInstance(TrackingClientV3 trackingClient) {
    return new OnboardingTrackingManager(trackingClient);
  }

  @Override
  public OnboardingTrackingManager get() {
    return newInstance((TrackingClientV3) trackingClientProvider.get());
  }
}
