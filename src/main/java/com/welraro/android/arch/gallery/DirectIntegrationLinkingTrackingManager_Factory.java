package com.welraro.android.arch.gallery;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a DirectIntegrationLinkingTrackingManager from the two stored i_2 objects. Each get()
 * call creates a new manager.
 */
public final class DirectIntegrationLinkingTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientProvider;

  private final i_2 pageViewTrackingProvider;

  public DirectIntegrationLinkingTrackingManager_Factory(
      i_2 trackingClientProvider,
      i_2 pageViewTrackingProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
  }

  @Override
  public DirectIntegrationLinkingTrackingManager get() {
    // Both values are cast, so a value of another type throws ClassCastException. The argument
    // order must match newInstance.
    return newInstance((TrackingClientV2) trackingClientProvider.get(), (PageViewTracking) pageViewTrackingProvider.get() );
  }

  public static DirectIntegrationLinkingTrackingManager_Factory create(
      i_2 trackingClientProvider,
      i_2 pageViewTrackingProvider) {
    return new DirectIntegrationLinkingTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider);
  }

  public static DirectIntegrationLinkingTrackingManager_Factory create(
      a_2 trackingClientProvider,
      a_2 pageViewTrackingProvider) {
    // Wraps each a_2 with j_2.a so both create overloads end up holding i_2 objects.
    return new DirectIntegrationLinkingTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(pageViewTrackingProvider));
  }

  public static DirectIntegrationLinkingTrackingManager newInstance(TrackingClientV2 trackingClient,
      PageViewTracking pageViewTracking) {
    return new DirectIntegrationLinkingTrackingManager(trackingClient, pageViewTracking);
  }
}
