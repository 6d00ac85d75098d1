package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.tracking.TrackingClientV2Impl;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Provider factory for {@link PreferencesTrackingManager}.
 */
public final class PreferencesTrackingManager_Factory implements Factory<PreferencesTrackingManager> {

    /**
     * This is held as a provider, so the tracking client is fetched again on each get().
     */
    private final Provider<TrackingClientV2Impl> trackingClientProvider;

    /**
     * Constructor.
     *
     * @param trackingClientProvider {@link TrackingClientV2Impl}.
     */
    public PreferencesTrackingManager_Factory(Provider<TrackingClientV2Impl> trackingClientProvider) {
        this.trackingClientProvider = trackingClientProvider;
    }

    @Override
    public PreferencesTrackingManager get() {
        // A new PreferencesTrackingManager is built on every call, because newInstance always uses
        // new. Any sharing has to come from whatever scopes this factory.
        return newInstance(trackingClientProvider.get());
    }

    /**
     * Create a new instance of {@link PreferencesTrackingManager_Factory} from an external provider.
     *
     * @param trackingClientProvider {@link TrackingClientV2Impl}.
     * @return {@link PreferencesTrackingManager_Factory}.
     */
    public static PreferencesTrackingManager_Factory create(javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider) {
        // The external provider is adapted here; the Provider overload below takes its argument as
        // is.
        return new PreferencesTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider));
    }

    /**
     * Create a new instance of {@link PreferencesTrackingManager_Factory}.
     *
     * @param trackingClientProvider {@link TrackingClientV2Impl}.
     * @return {@link PreferencesTrackingManager_Factory}.
     */
    public static PreferencesTrackingManager_Factory create(Provider<TrackingClientV2Impl> trackingClientProvider) {
        return new PreferencesTrackingManager_Factory(trackingClientProvider);
    }

    /**
     * Create a new instance of {@link PreferencesTrackingManager}.
     *
     * @param trackingClient {@link TrackingClientV2Impl}.
     * @return {@link PreferencesTrackingManager}.
     */
    public static PreferencesTrackingManager newInstance(TrackingClientV2Impl trackingClient) {
        return new PreferencesTrackingManager(trackingClient);
    }
}
