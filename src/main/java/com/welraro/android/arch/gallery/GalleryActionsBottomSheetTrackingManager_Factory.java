package com.welraro.android.arch.gallery;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a GalleryActionsBottomSheetTrackingManager from four stored i_2 objects. Each get() call
 * creates a new manager.
 */
public final class GalleryActionsBottomSheetTrackingManager_Factory implements e_2 {
  private final i_2 trackingClientProvider;

  private final i_2 screenNameMapProvider;

  private final i_2 bottomSheetStateProvider;

  private final i_2 variantFactoryProvider;

  public GalleryActionsBottomSheetTrackingManager_Factory(
      i_2 trackingClientProvider,
      i_2 screenNameMapProvider, i_2 bottomSheetStateProvider,
      i_2 variantFactoryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GalleryActionsBottomSheetTrackingManager get() {
    // The four values are fetched and cast left to right, in the same order as the newInstance
    // parameters. A value of the wrong type throws ClassCastException before any manager is built.
    return newInstance((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (BottomSheetState) bottomSheetStateProvider.get(), (VariantFactory) variantFactoryProvider.get() );
  }

  public static GalleryActionsBottomSheetTrackingManager_Factory create(
      i_2 trackingClientProvider,
      i_2 screenNameMapProvider, i_2 bottomSheetStateProvider,
      i_2 variantFactoryProvider) {
    return new GalleryActionsBottomSheetTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, bottomSheetStateProvider, variantFactoryProvider);
  }

  public static GalleryActionsBottomSheetTrackingManager_Factory create(
      a_2 trackingClientProvider,
      a_2 screenNameMapProvider, a_2 bottomSheetStateProvider,
      a_2 variantFactoryProvider) {
    // Wraps each a_2 with j_2.a so this overload stores the same i_2 form as the other.
    return new GalleryActionsBottomSheetTrackingManager_Factory(j_2.a(trackingClientProvider), j_2.a(screenNameMapProvider), j_2.a(bottomSheetStateProvider), j_2.a(variantFactoryProvider));
  }

  public static GalleryActionsBottomSheetTrackingManager newInstance(
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap,
      BottomSheetState bottomSheetState, VariantFactory variantFactory) {
    // The tracking client must be the concrete TrackingClientV2Impl, not just TrackingClientV2.
    return new GalleryActionsBottomSheetTrackingManager(trackingClient, screenNameMap, bottomSheetState, variantFactory);
  }
}
