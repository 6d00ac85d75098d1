/*
 * Creates EarningsTrackingManager objects from three providers: a TrackingClientV2, a
 * PageViewTracking and a ScreenNameMap. get pulls one value from each provider in that order and
 * passes them to newInstance, which calls the constructor, so every get call builds a new manager.
 * The two create overloads differ only in provider type; javax.inject providers are first wrapped
 * into Dagger's Provider.
 */
package com.welraro.android.ui.screen.earnings;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.screen.ScreenNameMap;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsTrackingManager_Factory implements Factory<EarningsTrackingManager> {
   /**
    * The providers are stored without null checks; a null provider fails only when get calls it.
    */
   private final Provider<TrackingClientV2> trackingClientV2Provider;
   private final Provider<PageViewTracking> pageViewTrackingProvider;
   private final Provider<ScreenNameMap> screenNameMapProvider;
   public static EarningsTrackingManager_Factory create(
         javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
         javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
         javax.inject.Provider<ScreenNameMap> screenNameMapProvider) {
      return new EarningsTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider));
   }

   public static EarningsTrackingManager_Factory create(
         Provider<TrackingClientV2> trackingClientV2Provider,
         Provider<PageViewTracking> pageViewTrackingProvider,
         Provider<ScreenNameMap> screenNameMapProvider) {
      return new EarningsTrackingManager_Factory(trackingClientV2Provider,  pageViewTrackingProvider,  screenNameMapProvider);
   }

   @Override
   public EarningsTrackingManager get() {
      // The casts change nothing because the fields are already typed. The argument order must
      // match the EarningsTrackingManager constructor, and the three providers are asked left to
      // right before the constructor runs.
      return newInstance((TrackingClientV2)trackingClientV2Provider.get(), (PageViewTracking)pageViewTrackingProvider.get(), (ScreenNameMap)screenNameMapProvider.get());
   }

   public EarningsTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider,
         Provider<PageViewTracking> pageViewTrackingProvider,
         Provider<ScreenNameMap> screenNameMapProvider) {
      this.trackingClientV2Provider = trackingClientV2Provider;
      this.pageViewTrackingProvider = pageViewTrackingProvider;
      this.screenNameMapProvider = screenNameMapProvider;
   }

   /**
    * Static, so a caller holding the three values can build a manager without any providers.
    */
   public static EarningsTrackingManager newInstance(TrackingClientV2 trackingClientV2,
         PageViewTracking pageViewTracking, ScreenNameMap screenNameMap) {
      return new EarningsTrackingManager( trackingClientV2,  pageViewTracking,  screenNameMap);
   }
}
