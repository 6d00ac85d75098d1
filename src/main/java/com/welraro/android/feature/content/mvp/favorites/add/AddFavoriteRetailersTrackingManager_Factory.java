/*
 * Builds AddFavoriteRetailersTrackingManager instances for dependency injection from two
 * providers: one for the activity class registry and one for the favorite click tracker. The
 * create overloads build the factory, get() resolves both providers, and newInstance calls the
 * manager's constructor. As a result, every get() returns a new manager.
 */
package com.welraro.android.feature.content.mvp.favorites.add;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.tracking.favorites.FavoriteClickTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddFavoriteRetailersTrackingManager_Factory implements Factory<AddFavoriteRetailersTrackingManager> {

    private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

    private final Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider;

    /**
     * Adapts javax.inject.Provider inputs to Provider, so both create overloads end at the same
     * constructor.
     */
    public static AddFavoriteRetailersTrackingManager_Factory create(
            javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
            javax.inject.Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        return new AddFavoriteRetailersTrackingManager_Factory(
                Providers.asDaggerProvider(activityClassRegistryProvider),
                Providers.asDaggerProvider(favoriteClickTrackingManagerProvider));
    }

    public static AddFavoriteRetailersTrackingManager_Factory create(
            Provider<ActivityClassRegistry> activityClassRegistryProvider,
            Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        return new AddFavoriteRetailersTrackingManager_Factory(activityClassRegistryProvider,
                favoriteClickTrackingManagerProvider);
    }

    /**
     * Static entry point that calls the manager's constructor with ready collaborators, for
     * callers that already hold them and need no providers.
     */
    public static AddFavoriteRetailersTrackingManager newInstance(
            ActivityClassRegistry activityClassRegistry,
            FavoriteClickTrackingManager favoriteClickTrackingManager) {
        return new AddFavoriteRetailersTrackingManager(activityClassRegistry,
                favoriteClickTrackingManager);
    }

    @Override
    public AddFavoriteRetailersTrackingManager get() {
        // Providers are read in argument order, the registry first and then the click tracker.
        // Neither result is cached here, so each get() asks both providers again.
        return newInstance(activityClassRegistryProvider.get(),
                favoriteClickTrackingManagerProvider.get());
    }

    /**
     * Only stores the two providers. Because neither is called, building the factory does no
     * dependency work.
     */
    public AddFavoriteRetailersTrackingManager_Factory(
            Provider<ActivityClassRegistry> activityClassRegistryProvider,
            Provider<FavoriteClickTrackingManager> favoriteClickTrackingManagerProvider) {
        this.activityClassRegistryProvider = activityClassRegistryProvider;
        this.favoriteClickTrackingManagerProvider = favoriteClickTrackingManagerProvider;
    }
}
