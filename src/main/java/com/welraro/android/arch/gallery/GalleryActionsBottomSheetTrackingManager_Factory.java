/*
 * Supplies GalleryActionsBottomSheetTrackingManager objects from four providers: a tracking
 * client, a screen-name map, bottom-sheet state and a variant factory. get() draws one value from
 * each provider in that order, casts it to its declared type and passes all four to newInstance,
 * which calls the constructor directly. No manager is kept between calls, so each get() yields a
 * new one.
 */
package com.welraro.android.arch.gallery;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a GalleryActionsBottomSheetTrackingManager from four stored Provider objects. Each get() call
 * creates a new manager.
 */
public final class GalleryActionsBottomSheetTrackingManager_Factory implements Factory {
  /**
   * Its value must be a TrackingClientV2Impl, unlike the direct-integration factory, which casts
   * to TrackingClientV2. Anything else fails the cast in get().
   */
  private final Provider trackingClientProvider;

  private final Provider screenNameMapProvider;

  private final Provider bottomSheetStateProvider;

  private final Provider variantFactoryProvider;

  public GalleryActionsBottomSheetTrackingManager_Factory(
      Provider trackingClientProvider,
      Provider screenNameMapProvider, Provider bottomSheetStateProvider,
      Provider variantFactoryProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GalleryActionsBottomSheetTrackingManager get() {
    // The four providers are called left to right. A throw or failed cast in any of them stops the
    // rest, and no manager is built.
    return newInstance((TrackingClientV2Impl) trackingClientProvider.get(), (ScreenNameMap) screenNameMapProvider.get(), (BottomSheetState) bottomSheetStateProvider.get(), (VariantFactory) variantFactoryProvider.get() );
  }

  /**
   * All four parameters share the raw Provider type, so they are matched by position only. Passing
   * them in the wrong order compiles and fails later as a ClassCastException in get().
   */
  public static GalleryActionsBottomSheetTrackingManager_Factory create(
      Provider trackingClientProvider,
      Provider screenNameMapProvider, Provider bottomSheetStateProvider,
      Provider variantFactoryProvider) {
    return new GalleryActionsBottomSheetTrackingManager_Factory(trackingClientProvider, screenNameMapProvider, bottomSheetStateProvider, variantFactoryProvider);
  }

  public static GalleryActionsBottomSheetTrackingManager_Factory create(
      javax.inject.Provider trackingClientProvider,
      javax.inject.Provider screenNameMapProvider, javax.inject.Provider bottomSheetStateProvider,
      javax.inject.Provider variantFactoryProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so this overload stores the same Provider form as the other.
    return new GalleryActionsBottomSheetTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(bottomSheetStateProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static GalleryActionsBottomSheetTrackingManager newInstance(
      TrackingClientV2Impl trackingClient, ScreenNameMap screenNameMap,
      BottomSheetState bottomSheetState, VariantFactory variantFactory) {
    return new GalleryActionsBottomSheetTrackingManager(trackingClient, screenNameMap, bottomSheetState, variantFactory);
  }
}
