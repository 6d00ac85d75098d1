package com.welraro.android.arch.search;

import inject.ExternalProvider;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.util.OSUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Builds SearchContentEventsListener from three providers. It stores the providers without
 * resolving them, so nothing is fetched until get() runs. A null provider fails only then, with a
 * NullPointerException.
 */
public final class SearchContentEventsListener_Factory implements Factory<SearchContentEventsListener> {
    private final Provider<GlobalNav> globalNavProvider;

    private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

    private final Provider<OSUtil> osUtilProvider;

    public SearchContentEventsListener_Factory(Provider<GlobalNav> globalNavProvider,
                                               Provider<OfferUnlockManager> offerUnlockManagerProvider,
                                               Provider<OSUtil> osUtilProvider) {
        this.globalNavProvider = globalNavProvider;
        this.offerUnlockManagerProvider = offerUnlockManagerProvider;
        this.osUtilProvider = osUtilProvider;
    }

    @Override
    public SearchContentEventsListener get() {
        // Each call builds a new listener and asks every provider again, left to right in
        // constructor order. Whether GlobalNav, OfferUnlockManager or OSUtil are shared depends on
        // the providers' own scoping.
        return new SearchContentEventsListener(globalNavProvider.get(), offerUnlockManagerProvider.get(), osUtilProvider.get());
    }

    /**
     * Wraps each ExternalProvider with ProviderAdapter.adapt, then behaves like the Provider
     * overload.
     */
    public static SearchContentEventsListener_Factory create(ExternalProvider<GlobalNav> globalNavProvider,
                                                             ExternalProvider<OfferUnlockManager> offerUnlockManagerProvider,
                                                             ExternalProvider<OSUtil> osUtilProvider) {
        return new SearchContentEventsListener_Factory(ProviderAdapter.adapt(globalNavProvider), ProviderAdapter.adapt(offerUnlockManagerProvider), ProviderAdapter.adapt(osUtilProvider));
    }

    public static SearchContentEventsListener_Factory create(Provider<GlobalNav> globalNavProvider,
                                                             Provider<OfferUnlockManager> offerUnlockManagerProvider,
                                                             Provider<OSUtil> osUtilProvider) {
        return new SearchContentEventsListener_Factory(globalNavProvider, offerUnlockManagerProvider, osUtilProvider);
    }

    public static SearchContentEventsListener newInstance(GlobalNav globalNav,
                                                          OfferUnlockManager offerUnlockManager,
                                                          OSUtil osUtil) {
        return new SearchContentEventsListener(globalNav, offerUnlockManager, osUtil);
    }
}
