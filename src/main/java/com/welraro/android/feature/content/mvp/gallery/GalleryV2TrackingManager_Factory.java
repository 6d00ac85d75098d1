/*
 * Builds GalleryV2TrackingManager instances for dependency injection from fifteen providers. They
 * cover the tracking client, page view and screen name lookup, offer, banner, ad, tip, header and
 * favorite click tracking, performance trackers and auth. The create overloads build the factory
 * from either javax.inject or Dagger providers. get() resolves every provider on each call and
 * hands the results to newInstance, which calls the manager's constructor. No dependency is
 * touched before get(), and the factory keeps no state besides its providers, so each get() yields
 * a new manager.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.arch.tracking.InformativeTipTrackingManager;
import com.welraro.android.arch.walmart.LinkingPayWithRetailerInstructionsTrackingManager;
import com.welraro.android.compose.tracking.BannerTrackingListener;
import com.welraro.android.feature.content.advice.RedeemHeaderTrackingManager;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;
import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.walmart.WalmartTrackingManager;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryV2TrackingManager_Factory implements Factory<GalleryV2TrackingManager> {

    /**
     * First of fifteen provider fields, one per constructor parameter of the manager, all final
     * and set once in the constructor. Their order matches the parameter order in both create
     * overloads, newInstance, get and the constructor, so each of those lists can be compared one
     * to one.
     */
    private final Provider<TrackingClientV2> trackingClientProvider;

    private final Provider<PageViewTracking> pageViewTrackingProvider;

    private final Provider<ScreenNameMap> screenNameMapProvider;

    private final Provider<OfferTrackingManager> offerTrackingManagerProvider;

    private final Provider<BannerTrackingListener> bannerTrackingListenerProvider;

    private final Provider<DatadogTracker> datadogTrackerProvider;

    private final Provider<OSUtil> osUtilProvider;

    private final Provider<PerformanceTrackers> performanceTrackersProvider;

    private final Provider<AuthManager> authManagerProvider;

    private final Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider;

    /**
     * The only field whose name drops part of its type name. The matching constructor and
     * newInstance parameters use the same shortened name, which matters when searching for every
     * place this dependency is passed.
     */
    private final Provider<LinkingPayWithRetailerInstructionsTrackingManager> payWithRetailerInstructionsTrackingManagerProvider;

    private final Provider<InformativeTipTrackingManager> informativeTipTrackingManagerProvider;

    private final Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingManagerProvider;

    private final Provider<WalmartTrackingManager> walmartTrackingManagerProvider;

    /**
     * Last provider in the list. Adding a dependency to the manager needs a new field here, plus a
     * parameter in the same position in each create overload, newInstance, get and the
     * constructor.
     */
    private final Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider;

    /**
     * Overload for javax.inject.Provider sources. Each is wrapped with Providers.asDaggerProvider so the
     * constructor and fields only deal with Provider. An argument left unwrapped would not
     * type-check.
     */
    public static GalleryV2TrackingManager_Factory create(
            javax.inject.Provider<TrackingClientV2> trackingClientProvider,
            javax.inject.Provider<PageViewTracking> pageViewTrackingProvider,
            javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
            javax.inject.Provider<OfferTrackingManager> offerTrackingManagerProvider,
            javax.inject.Provider<BannerTrackingListener> bannerTrackingListenerProvider,
            javax.inject.Provider<DatadogTracker> datadogTrackerProvider,
            javax.inject.Provider<OSUtil> osUtilProvider,
            javax.inject.Provider<PerformanceTrackers> performanceTrackersProvider,
            javax.inject.Provider<AuthManager> authManagerProvider,
            javax.inject.Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider,
            javax.inject.Provider<LinkingPayWithRetailerInstructionsTrackingManager> payWithRetailerInstructionsTrackingManagerProvider,
            javax.inject.Provider<InformativeTipTrackingManager> informativeTipTrackingManagerProvider,
            javax.inject.Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingManagerProvider,
            javax.inject.Provider<WalmartTrackingManager> walmartTrackingManagerProvider,
            javax.inject.Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        // Each javax provider is wrapped in the position it takes in the constructor. All fifteen
        // type arguments are distinct, so passing two of them in swapped order stops compilation
        // instead of silently wiring the wrong tracker. The wrapped providers are stored, not
        // called, so no tracking object is created here.
        return new GalleryV2TrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider),
                Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(screenNameMapProvider),
                Providers.asDaggerProvider(offerTrackingManagerProvider), Providers.asDaggerProvider(bannerTrackingListenerProvider),
                Providers.asDaggerProvider(datadogTrackerProvider), Providers.asDaggerProvider(osUtilProvider),
                Providers.asDaggerProvider(performanceTrackersProvider), Providers.asDaggerProvider(authManagerProvider),
                Providers.asDaggerProvider(adProductDeadEndTrackingManagerProvider),
                Providers.asDaggerProvider(payWithRetailerInstructionsTrackingManagerProvider),
                Providers.asDaggerProvider(informativeTipTrackingManagerProvider),
                Providers.asDaggerProvider(redeemHeaderTrackingManagerProvider), Providers.asDaggerProvider(walmartTrackingManagerProvider),
                Providers.asDaggerProvider(favoriteClickTrackingManagerProvider));
    }

    /**
     * Dagger Provider arguments go straight to the constructor without wrapping. The resulting
     * factory behaves the same as one built by the javax overload.
     */
    public static GalleryV2TrackingManager_Factory create(
            Provider<TrackingClientV2> trackingClientProvider,
            Provider<PageViewTracking> pageViewTrackingProvider,
            Provider<ScreenNameMap> screenNameMapProvider,
            Provider<OfferTrackingManager> offerTrackingManagerProvider,
            Provider<BannerTrackingListener> bannerTrackingListenerProvider,
            Provider<DatadogTracker> datadogTrackerProvider,
            Provider<OSUtil> osUtilProvider,
            Provider<PerformanceTrackers> performanceTrackersProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider,
            Provider<LinkingPayWithRetailerInstructionsTrackingManager> payWithRetailerInstructionsTrackingManagerProvider,
            Provider<InformativeTipTrackingManager> informativeTipTrackingManagerProvider,
            Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingManagerProvider,
            Provider<WalmartTrackingManager> walmartTrackingManagerProvider,
            Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        return new GalleryV2TrackingManager_Factory(trackingClientProvider,
                pageViewTrackingProvider, screenNameMapProvider, offerTrackingManagerProvider,
                bannerTrackingListenerProvider, datadogTrackerProvider, osUtilProvider,
                performanceTrackersProvider, authManagerProvider,
                adProductDeadEndTrackingManagerProvider,
                payWithRetailerInstructionsTrackingManagerProvider,
                informativeTipTrackingManagerProvider, redeemHeaderTrackingManagerProvider,
                walmartTrackingManagerProvider, favoriteClickTrackingManagerProvider);
    }

    /**
     * Static path to the manager's constructor for callers that already hold all fifteen
     * collaborators. It adds nothing beyond the constructor call and passes each argument in the
     * position the constructor declares.
     */
    public static GalleryV2TrackingManager newInstance(TrackingClientV2 trackingClient,
            PageViewTracking pageViewTracking, ScreenNameMap screenNameMap,
            OfferTrackingManager offerTrackingManager,
            BannerTrackingListener bannerTrackingListener, DatadogTracker datadogTracker,
            OSUtil osUtil, PerformanceTrackers performanceTrackers, AuthManager authManager,
            AdProductDeadEndTrackingManager adProductDeadEndTrackingManager,
            LinkingPayWithRetailerInstructionsTrackingManager payWithRetailerInstructionsTrackingManager,
            InformativeTipTrackingManager informativeTipTrackingManager,
            RedeemHeaderTrackingManager redeemHeaderTrackingManager,
            WalmartTrackingManager walmartTrackingManager,
            FavoriteClickTrackingManager favoriteClickTrackingManager) {
        return new GalleryV2TrackingManager(trackingClient, pageViewTracking, screenNameMap,
                offerTrackingManager, bannerTrackingListener, datadogTracker, osUtil,
                performanceTrackers, authManager, adProductDeadEndTrackingManager,
                payWithRetailerInstructionsTrackingManager, informativeTipTrackingManager,
                redeemHeaderTrackingManager, walmartTrackingManager,
                favoriteClickTrackingManager);
    }

    @Override
    public GalleryV2TrackingManager get() {
        // Calls get() on all fifteen providers, left to right in argument order, so every
        // dependency exists before the constructor runs. If any provider throws, the providers
        // after it are not asked and no manager is created. A provider bound to a shared instance
        // returns the same object each time, while others may build fresh ones; the factory itself
        // caches nothing between calls.
        return newInstance(trackingClientProvider.get(), pageViewTrackingProvider.get(),
                screenNameMapProvider.get(), offerTrackingManagerProvider.get(),
                bannerTrackingListenerProvider.get(), datadogTrackerProvider.get(),
                osUtilProvider.get(), performanceTrackersProvider.get(), authManagerProvider.get(),
                adProductDeadEndTrackingManagerProvider.get(),
                payWithRetailerInstructionsTrackingManagerProvider.get(),
                informativeTipTrackingManagerProvider.get(), redeemHeaderTrackingManagerProvider.get(),
                walmartTrackingManagerProvider.get(), favoriteClickTrackingManagerProvider.get());
    }

    /**
     * Stores the fifteen providers in the matching fields and calls none of them, so building the
     * factory has no effect on the tracking objects. The constructor is public, but the static
     * create overloads are the entry points, as in the other factories of this package.
     */
    public GalleryV2TrackingManager_Factory(Provider<TrackingClientV2> trackingClientProvider,
            Provider<PageViewTracking> pageViewTrackingProvider,
            Provider<ScreenNameMap> screenNameMapProvider,
            Provider<OfferTrackingManager> offerTrackingManagerProvider,
            Provider<BannerTrackingListener> bannerTrackingListenerProvider,
            Provider<DatadogTracker> datadogTrackerProvider,
            Provider<OSUtil> osUtilProvider,
            Provider<PerformanceTrackers> performanceTrackersProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider,
            Provider<LinkingPayWithRetailerInstructionsTrackingManager> payWithRetailerInstructionsTrackingManagerProvider,
            Provider<InformativeTipTrackingManager> informativeTipTrackingManagerProvider,
            Provider<RedeemHeaderTrackingManager> redeemHeaderTrackingManagerProvider,
            Provider<WalmartTrackingManager> walmartTrackingManagerProvider,
            Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        this.trackingClientProvider = trackingClientProvider;
        this.pageViewTrackingProvider = pageViewTrackingProvider;
        this.screenNameMapProvider = screenNameMapProvider;
        this.offerTrackingManagerProvider = offerTrackingManagerProvider;
        this.bannerTrackingListenerProvider = bannerTrackingListenerProvider;
        this.datadogTrackerProvider = datadogTrackerProvider;
        this.osUtilProvider = osUtilProvider;
        this.performanceTrackersProvider = performanceTrackersProvider;
        this.authManagerProvider = authManagerProvider;
        this.adProductDeadEndTrackingManagerProvider = adProductDeadEndTrackingManagerProvider;
        this.payWithRetailerInstructionsTrackingManagerProvider = payWithRetailerInstructionsTrackingManagerProvider;
        this.informativeTipTrackingManagerProvider = informativeTipTrackingManagerProvider;
        this.redeemHeaderTrackingManagerProvider = redeemHeaderTrackingManagerProvider;
        this.walmartTrackingManagerProvider = walmartTrackingManagerProvider;
        this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
    }
}
