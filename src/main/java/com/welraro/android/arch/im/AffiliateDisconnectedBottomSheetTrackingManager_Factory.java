/*
 * Supplies AffiliateDisconnectedBottomSheetTrackingManager objects from a tracking-client provider
 * and a screen-name-map provider. get() reads each provider once per call, casts the values to
 * TrackingClientV2Impl and ScreenNameMap, and hands them to newInstance. Each call therefore
 * yields a new manager built from the providers' current values.
 */
package com.welraro.android.arch.im;

import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds an AffiliateDisconnectedBottomSheetTrackingManager from the two stored Provider objects. Each
 * get() call creates a new manager.
 */
public final class AffiliateDisconnectedBottomSheetTrackingManager_Factory implements Factory {
  /**
   * Used like trackingClientProvider in the other factories: its value is cast to
   * TrackingClientV2Impl in get().
   */
  private final Provider clientProvider;

  private final Provider screenNameMapProvider;

  public AffiliateDisconnectedBottomSheetTrackingManager_Factory(
      Provider clientProvider,
      Provider screenNameMapProvider) {
    this.clientProvider = clientProvider;
    this.screenNameMapProvider = screenNameMapProvider;
  }

  @Override
  public AffiliateDisconnectedBottomSheetTrackingManager get() {
    // clientProvider is read first. A throw or wrong type from it means screenNameMapProvider is
    // never called.
    return newInstance((TrackingClientV2Impl) clientProvider.get(), (ScreenNameMap) screenNameMapProvider.get() );
  }

  public static AffiliateDisconnectedBottomSheetTrackingManager_Factory create(
      Provider clientProvider,
      Provider screenNameMapProvider) {
    return new AffiliateDisconnectedBottomSheetTrackingManager_Factory(clientProvider, screenNameMapProvider);
  }

  public static AffiliateDisconnectedBottomSheetTrackingManager_Factory create(
      javax.inject.Provider clientProvider,
      javax.inject.Provider screenNameMapProvider) {
    // Providers.asDaggerProvider wraps each javax.inject.Provider so this overload stores Provider objects like the other.
    return new AffiliateDisconnectedBottomSheetTrackingManager_Factory(Providers.asDaggerProvider(clientProvider), Providers.asDaggerProvider(screenNameMapProvider));
  }

  /**
   * Calls the constructor directly with no null check, so null arguments reach the manager
   * unchanged.
   */
  public static AffiliateDisconnectedBottomSheetTrackingManager newInstance(
      TrackingClientV2Impl client, ScreenNameMap screenNameMap) {
    return new AffiliateDisconnectedBottomSheetTrackingManager(client, screenNameMap);
  }
}
