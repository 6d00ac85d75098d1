/*
 * Builds YourOffersGalleryTrackingManager objects for Dagger from nine tracking-related dependency
 * providers. One of the two create overloads builds the factory, and the constructor stores the
 * providers. Each get() resolves every provider once, in constructor order, and passes the values
 * to newInstance, which calls the manager's constructor directly. No null check or caching happens
 * here, so every get() returns a newly constructed manager. The nine dependency types are all
 * distinct, so a wrong argument order fails to compile rather than silently swapping values.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.feature.content.advice.RedeemHeaderTrackingManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.mobileweb.MobileWebDeepLinkTrackingManager;
import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.walmart.WalmartTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YourOffersGalleryTrackingManager_Factory implements Factory<YourOffersGalleryTrackingManager> {
    /**
     * Fields are declared alphabetically, while the constructor, get() and newInstance share a
     * different fixed order. The constructor copies by name, so only the parameter order has to
     * match the manager's constructor.
     */
    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
    private final Provider<MobileWebDeepLinkTrackingManager> mobileWebDeepLinkTrackingManagerProvider;
    private final Provider<OfferTrackingManager> offerTrackingManagerProvider;
    private final Provider<PageViewTracking> pageViewTrackingProvider;
    private final Provider<PerformanceTrackers> performanceTrackersProvider;
    /**
     * The name differs from the type RedeemHeaderTrackingManager. It is still the sixth parameter
     * everywhere, between the ActivityClassRegistry and WalmartTrackingManager providers.
     */
    private final Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingProvider;
    private final Provider<ScreenNameMap> screenNameMapProvider;
    private final Provider<TrackingClientV2> trackingClientProvider;
    private final Provider<WalmartTrackingManager> walmartTrackingManagerProvider;

    /**
     * Only stores the nine providers. No tracking dependency is requested until get(), so building
     * the factory does not build any of them.
     */
    public YourOffersGalleryTrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider, Provider<PageViewTracking> pageViewTrackingProvider, Provider<ScreenNameMap> screenNameMapProvider, Provider<OfferTrackingManager> offerTrackingManagerProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider, Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingProvider, Provider<WalmartTrackingManager> walmartTrackingManagerProvider, Provider<PerformanceTrackers> performanceTrackersProvider, Provider<MobileWebDeepLinkTrackingManager> mobileWebDeepLinkTrackingManagerProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
        this.screenNameMapProvider = screenNameMapProvider;
        this.offerTrackingManagerProvider = offerTrackingManagerProvider;
        this.activityClassRegistryProvider = activityClassRegistryProvider;
        this.redeemHeaderTrackingProvider = redeemHeaderTrackingProvider;
        this.walmartTrackingManagerProvider = walmartTrackingManagerProvider;
        this.performanceTrackersProvider = performanceTrackersProvider;
        this.mobileWebDeepLinkTrackingManagerProvider = mobileWebDeepLinkTrackingManagerProvider;
    }

    @Override
    public YourOffersGalleryTrackingManager get() {
        // Calls the nine providers left to right. For example, the tracking client is resolved
        // first and the mobile web deep link manager last. If any provider throws, the rest are
        // not called and no manager is created.
        return newInstance(this.trackingClientProvider.get(), this.pageViewTrackingProvider.get(), this.screenNameMapProvider.get(), this.offerTrackingManagerProvider.get(), this.activityClassRegistryProvider.get(), this.redeemHeaderTrackingProvider.get(), this.walmartTrackingManagerProvider.get(), this.performanceTrackersProvider.get(), this.mobileWebDeepLinkTrackingManagerProvider.get());
    }

    public static YourOffersGalleryTrackingManager_Factory create(javax.inject.Provider<TrackingClientV2> trackingClientProvider, javax.inject.Provider<PageViewTracking> pageViewTrackingProvider, javax.inject.Provider<ScreenNameMap> screenNameMapProvider, javax.inject.Provider<OfferTrackingManager> offerTrackingManagerProvider, javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider, javax.inject.Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingProvider, javax.inject.Provider<WalmartTrackingManager> walmartTrackingManagerProvider, javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider, javax.inject.Provider<MobileWebDeepLinkTrackingManager> mobileWebDeepLinkTrackingManagerProvider) {
        // Overload for javax.inject providers. Providers.asDaggerProvider wraps each into the
        // dagger.internal.Provider type that the constructor takes, keeping each in its position.
        return new YourOffersGalleryTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(offerTrackingManagerProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(redeemHeaderTrackingProvider), Providers.asDaggerProvider(walmartTrackingManagerProvider), Providers.asDaggerProvider(performanceTrackersProvider), Providers.asDaggerProvider(mobileWebDeepLinkTrackingManagerProvider));
    }

    public static YourOffersGalleryTrackingManager_Factory create(Provider<TrackingClientV2> trackingClientProvider, Provider<PageViewTracking> pageViewTrackingProvider, Provider<ScreenNameMap> screenNameMapProvider, Provider<OfferTrackingManager> offerTrackingManagerProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider, Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingProvider, Provider<WalmartTrackingManager> walmartTrackingManagerProvider, Provider<PerformanceTrackers> performanceTrackersProvider, Provider<MobileWebDeepLinkTrackingManager> mobileWebDeepLinkTrackingManagerProvider) {
        // Overload for providers that already have the Dagger type. They are handed to the
        // constructor unchanged.
        return new YourOffersGalleryTrackingManager_Factory(trackingClientProvider, pageViewTrackingProvider, screenNameMapProvider, offerTrackingManagerProvider, activityClassRegistryProvider, redeemHeaderTrackingProvider, walmartTrackingManagerProvider, performanceTrackersProvider, mobileWebDeepLinkTrackingManagerProvider);
    }

    public static YourOffersGalleryTrackingManager newInstance(TrackingClientV2 trackingClientV2, PageViewTracking pageViewTracking, ScreenNameMap screenNameMap, OfferTrackingManager offerTrackingManager, ActivityClassRegistry activityClassRegistry, RedeemHeaderTrackingManager redeemHeaderTrackingManager, WalmartTrackingManager walmartTrackingManager, PerformanceTrackers performanceTrackers, MobileWebDeepLinkTrackingManager mobileWebDeepLinkTrackingManager) {
        // Constructs the manager from resolved values without any providers. The nine arguments
        // must follow the YourOffersGalleryTrackingManager constructor's order, which is the same
        // order used by get().
        return new YourOffersGalleryTrackingManager(trackingClientV2, pageViewTracking, screenNameMap, offerTrackingManager, activityClassRegistry, redeemHeaderTrackingManager, walmartTrackingManager, performanceTrackers, mobileWebDeepLinkTrackingManager);
    }
}
