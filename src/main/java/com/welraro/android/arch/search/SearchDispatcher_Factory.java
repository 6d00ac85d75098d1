/*
 * Builds SearchDispatcher objects, each from a SearchTrackingManager fetched from the stored
 * provider when get() runs. create wraps or accepts a provider, and newInstance takes the manager
 * directly.
 */
package com.welraro.android.arch.search;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchDispatcher_Factory implements Factory<SearchDispatcher> {
    private final Provider<SearchTrackingManager> searchTrackingManagerProvider;

    public SearchDispatcher_Factory(Provider<SearchTrackingManager> searchTrackingManagerProvider) {
        this.searchTrackingManagerProvider = searchTrackingManagerProvider;
    }

    @Override
    public SearchDispatcher get() {
        // Returns a new dispatcher on each call. It shares a tracking manager with other objects
        // only if the provider returns the same one.
        return new SearchDispatcher(searchTrackingManagerProvider.get());
    }

    public static SearchDispatcher_Factory create(javax.inject.Provider<SearchTrackingManager> searchTrackingManagerProvider) {
        // Adapts the javax.inject.Provider so the constructor, which accepts only the
        // dagger.internal type, can store it.
        return new SearchDispatcher_Factory(Providers.asDaggerProvider(searchTrackingManagerProvider));
    }

    public static SearchDispatcher_Factory create(Provider<SearchTrackingManager> searchTrackingManagerProvider) {
        return new SearchDispatcher_Factory(searchTrackingManagerProvider);
    }

    public static SearchDispatcher newInstance(SearchTrackingManager searchTrackingManager) {
        return new SearchDispatcher(searchTrackingManager);
    }
}
