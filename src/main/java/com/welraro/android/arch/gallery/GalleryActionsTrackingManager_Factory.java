package com.welraro.android.arch.gallery;

import cn.a_2;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a GalleryActionsTrackingManager from the two stored i_2 objects. Each get() call creates
 * a new one.
 */
public final class GalleryActionsTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientProvider;

  private final i_2 screenNameMapProvider;

  public GalleryActionsTrackingManager_Factory(i_2 trackingClientProvider,
      i_2 screenNameMapProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public GalleryActionsTrackingManager get() {
    // The client is cast to TrackingClientV2Impl, so any other TrackingClientV2 throws
    // ClassCastException here.
    return newInstance((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get() );
  }

  public static GalleryActionsTrackingManager_Factory create(
      i_2 trackingClientProvider,
      i_2 screenNameMapProvider) {
    return new GalleryActionsTrackingManager_Factory(trackingClientProvider, screenNameMapProvider);
  }

  public static GalleryActionsTrackingManager_Factory create(
      a_2 trackingClientProvider,
      a_2 screenNameMapProvider) {
    // j_2.a wraps each a_2 to match the i_2 fields.
    return new GalleryActionsTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(screenNameMapProvider));
  }

  public static GalleryActionsTrackingManager newInstance(TrackingClientV2Impl trackingClient,
      ScreenNameMap screenNameMap) {
    return new GalleryActionsTrackingManager(trackingClient, screenNameMap);
  }
}
