/*
 * Builds SearchContentEventsListener objects from three dependency providers: GlobalNav,
 * OfferUnlockManager and OSUtil. The constructor only stores the providers, and get() asks each
 * one for a value each time it runs, so nothing is resolved until a listener is actually built.
 * The static create overloads build the factory from either provider kind. newInstance skips
 * providers for callers that already hold the three values.
 */
package com.welraro.android.arch.search;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchContentEventsListener_Factory implements Factory<SearchContentEventsListener> {
    /**
     * Held unchanged for the factory's whole life and queried again on every get(). Whether two
     * listeners share one GlobalNav therefore depends on what this provider returns.
     */
    private final Provider<GlobalNav> globalNavProvider;

    private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

    private final Provider<OSUtil> osUtilProvider;

    public SearchContentEventsListener_Factory(Provider<GlobalNav> globalNavProvider,
                                               Provider<OfferUnlockManager> offerUnlockManagerProvider,
                                               Provider<OSUtil> osUtilProvider) {
        // Plain assignments with no null checks. A null provider is only noticed when get()
        // dereferences it and throws NullPointerException.
        this.globalNavProvider = globalNavProvider;
        this.offerUnlockManagerProvider = offerUnlockManagerProvider;
        this.osUtilProvider = osUtilProvider;
    }

    @Override
    public SearchContentEventsListener get() {
        // Java evaluates arguments left to right, so the providers are queried in field order. If
        // one throws, the later ones are not queried and no listener is built. Each successful
        // call allocates a new listener.
        return new SearchContentEventsListener(globalNavProvider.get(), offerUnlockManagerProvider.get(), osUtilProvider.get());
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then behaves like the Provider
     * overload.
     */
    public static SearchContentEventsListener_Factory create(javax.inject.Provider<GlobalNav> globalNavProvider,
                                                             javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider,
                                                             javax.inject.Provider<OSUtil> osUtilProvider) {
        return new SearchContentEventsListener_Factory(Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(osUtilProvider));
    }

    /**
     * Passes the dagger.internal providers straight to the constructor without wrapping them.
     */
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
