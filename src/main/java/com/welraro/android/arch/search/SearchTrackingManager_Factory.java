/*
 * Builds SearchTrackingManager objects from eight providers. These are the search and
 * content-filter state machines, a String, a StringUtil, a TrackingClientV2, and three more
 * collaborators: OfferTrackingManager, BannerTrackingListener and FavoriteClickTrackingManager.
 * The constructor stores the providers, and get() resolves all eight in field order on every call,
 * returning a new manager each time. The create overloads accept either provider kind, and
 * newInstance takes resolved values. SearchDispatcher_Factory and SearchManager_Factory both pass
 * a SearchTrackingManager into the objects they build.
 */
package com.welraro.android.arch.search;

import com.welraro.android.compose.tracking.BannerTrackingListener;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;
import com.welraro.android.tracking.offer.OfferTrackingManager;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchTrackingManager_Factory implements Factory<SearchTrackingManager> {
    /**
     * This is the same SearchStateMachine type that SearchManager and SearchViewEventManager take.
     * Whether all three share one instance depends on the providers supplied to each factory.
     */
    private final Provider<SearchStateMachine> searchStateMachineProvider;

    private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

    /**
     * Supplies a plain String, unlike the Android Context held under the same field name in
     * SearchViewEventManager_Factory. The value goes unchanged to the constructor's third
     * parameter.
     */
    private final Provider<String> contextProvider;

    private final Provider<StringUtil> stringUtilProvider;

    /**
     * Resolved at each get(), not at construction, so the client is only requested when a manager
     * is actually built.
     */
    private final Provider<TrackingClientV2> trackingClientV2Provider;

    /**
     * OfferTrackingManager, BannerTrackingListener and FavoriteClickTrackingManager fill the last
     * three constructor positions, in this field order.
     */
    private final Provider<OfferTrackingManager> offerTrackingManagerProvider;

    private final Provider<BannerTrackingListener> bannerTrackingListenerProvider;

    private final Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider;

    /**
     * Stores the eight providers unchanged, without resolving or checking them. A null provider
     * only fails with NullPointerException when get() calls it.
     */
    public SearchTrackingManager_Factory(Provider<SearchStateMachine> searchStateMachineProvider,
                                         Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                         Provider<String> contextProvider,
                                         Provider<StringUtil> stringUtilProvider,
                                         Provider<TrackingClientV2> trackingClientV2Provider,
                                         Provider<OfferTrackingManager> offerTrackingManagerProvider,
                                         Provider<BannerTrackingListener> bannerTrackingListenerProvider,
                                         Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        // Plain assignments. The factory holds no other state and can serve any number of get()
        // calls.
        this.searchStateMachineProvider = searchStateMachineProvider;
        this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
        this.contextProvider = contextProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.trackingClientV2Provider = trackingClientV2Provider;
        this.offerTrackingManagerProvider = offerTrackingManagerProvider;
        this.bannerTrackingListenerProvider = bannerTrackingListenerProvider;
        this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
    }

    @Override
    public SearchTrackingManager get() {
        // Arguments evaluate left to right, so providers are queried in field order, from the
        // search state machine to the favorite-click manager. A throwing provider stops the
        // sequence and no manager is built. Each successful call allocates a new manager.
        return new SearchTrackingManager(searchStateMachineProvider.get(), contentFilterStateMachineProvider.get(), contextProvider.get(), stringUtilProvider.get(), trackingClientV2Provider.get(), offerTrackingManagerProvider.get(), bannerTrackingListenerProvider.get(), favoriteClickTrackingManagerProvider.get());
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then behaves like the Provider
     * overload.
     */
    public static SearchTrackingManager_Factory create(javax.inject.Provider<SearchStateMachine> searchStateMachineProvider,
                                                       javax.inject.Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                                       javax.inject.Provider<String> contextProvider,
                                                       javax.inject.Provider<StringUtil> stringUtilProvider,
                                                       javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
                                                       javax.inject.Provider<OfferTrackingManager> offerTrackingManagerProvider,
                                                       javax.inject.Provider<BannerTrackingListener> bannerTrackingListenerProvider,
                                                       javax.inject.Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        // Makes eight asDaggerProvider calls in parameter order, and the results are what get()
        // later queries.
        return new SearchTrackingManager_Factory(Providers.asDaggerProvider(searchStateMachineProvider), Providers.asDaggerProvider(contentFilterStateMachineProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(offerTrackingManagerProvider), Providers.asDaggerProvider(bannerTrackingListenerProvider), Providers.asDaggerProvider(favoriteClickTrackingManagerProvider));
    }

    /**
     * Passes the providers through to the constructor untouched.
     */
    public static SearchTrackingManager_Factory create(Provider<SearchStateMachine> searchStateMachineProvider,
                                                       Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
                                                       Provider<String> contextProvider,
                                                       Provider<StringUtil> stringUtilProvider,
                                                       Provider<TrackingClientV2> trackingClientV2Provider,
                                                       Provider<OfferTrackingManager> offerTrackingManagerProvider,
                                                       Provider<BannerTrackingListener> bannerTrackingListenerProvider,
                                                       Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        return new SearchTrackingManager_Factory(searchStateMachineProvider, contentFilterStateMachineProvider, contextProvider, stringUtilProvider, trackingClientV2Provider, offerTrackingManagerProvider, bannerTrackingListenerProvider, favoriteClickTrackingManagerProvider);
    }

    /**
     * Bypasses the providers entirely. The context parameter is the String, placed third as in
     * get().
     */
    public static SearchTrackingManager newInstance(SearchStateMachine searchStateMachine,
                                                    ContentFilterStateMachine contentFilterStateMachine,
                                                    String context, StringUtil stringUtil,
                                                    TrackingClientV2 trackingClientV2,
                                                    OfferTrackingManager offerTrackingManager,
                                                    BannerTrackingListener bannerTrackingListener,
                                                    FavoriteClickTrackingManager favoriteClickTrackingManager) {
        // Same constructor call and order as get(), differing only in where the values come from.
        return new SearchTrackingManager(searchStateMachine, contentFilterStateMachine, context, stringUtil, trackingClientV2, offerTrackingManager, bannerTrackingListener, favoriteClickTrackingManager);
    }
}
