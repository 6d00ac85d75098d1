/*
 * Gives a StartupTrackingWorker its tracking client, its tracking mapper, a state store for
 * StartupState and a variant factory after the worker has been created. The constructor captures
 * one provider for each. injectMembers asks each provider for a value and passes it to a static
 * setter that writes the worker's field. The static setters can also be used alone when the values
 * are already at hand.
 */
package com.welraro.android.feature.loginreg.startup;

import com.welraro.android.abstractions.StateStore;
import com.welraro.android.tracking.TrackingClientV2;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StartupTrackingWorker_MembersInjector implements MembersInjector<StartupTrackingWorker> {
    /**
     * Only a StateStore parameterised with StartupState fits here at compile time; the type
     * argument itself is erased at runtime.
     */
    private final Provider<StateStore<StartupState>> startupStateStoreProvider;
    private final Provider<StartupTrackingMapper> startupTrackingMapperProvider;
    private final Provider<StartupVariantFactory> startupVariantFactoryProvider;
    private final Provider<TrackingClientV2> trackingClientV2Provider;

    /**
     * Arguments are positional in the order trackingClientV2, startupTrackingMapper,
     * startupStateStore, startupVariantFactory, which is not the field declaration order. All four
     * types differ, so a mismatch fails to compile.
     */
    public StartupTrackingWorker_MembersInjector(Provider<TrackingClientV2> trackingClientV2Provider, Provider<StartupTrackingMapper> startupTrackingMapperProvider, Provider<StateStore<StartupState>> startupStateStoreProvider, Provider<StartupVariantFactory> startupVariantFactoryProvider) {
        this.trackingClientV2Provider = trackingClientV2Provider;
        this.startupTrackingMapperProvider = startupTrackingMapperProvider;
        this.startupStateStoreProvider = startupStateStoreProvider;
        this.startupVariantFactoryProvider = startupVariantFactoryProvider;
    }

    public static MembersInjector<StartupTrackingWorker> create(Provider<TrackingClientV2> trackingClientV2Provider, Provider<StartupTrackingMapper> startupTrackingMapperProvider, Provider<StateStore<StartupState>> startupStateStoreProvider, Provider<StartupVariantFactory> startupVariantFactoryProvider) {
        return new StartupTrackingWorker_MembersInjector(trackingClientV2Provider, startupTrackingMapperProvider, startupStateStoreProvider, startupVariantFactoryProvider);
    }

    /**
     * Providers.asDaggerProvider wraps each javax.inject.Provider, and they are passed on in the
     * same order, so both create overloads build identical injectors.
     */
    public static MembersInjector<StartupTrackingWorker> create(javax.inject.Provider<TrackingClientV2> trackingClientV2Provider, javax.inject.Provider<StartupTrackingMapper> startupTrackingMapperProvider, javax.inject.Provider<StateStore<StartupState>> startupStateStoreProvider, javax.inject.Provider<StartupVariantFactory> startupVariantFactoryProvider) {
        return new StartupTrackingWorker_MembersInjector(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(startupTrackingMapperProvider), Providers.asDaggerProvider(startupStateStoreProvider), Providers.asDaggerProvider(startupVariantFactoryProvider));
    }

    public static void injectStartupStateStore(StartupTrackingWorker startupTrackingWorker, StateStore<StartupState> stateStore) {
        // Stores the given store reference as is; nothing here reads or updates the startup state
        // it holds.
        startupTrackingWorker.startupStateStore = stateStore;
    }

    public static void injectStartupTrackingMapper(StartupTrackingWorker startupTrackingWorker, StartupTrackingMapper startupTrackingMapper) {
        startupTrackingWorker.startupTrackingMapper = startupTrackingMapper;
    }

    public static void injectStartupVariantFactory(StartupTrackingWorker startupTrackingWorker, StartupVariantFactory startupVariantFactory) {
        startupTrackingWorker.startupVariantFactory = startupVariantFactory;
    }

    public static void injectTrackingClientV2(StartupTrackingWorker startupTrackingWorker, TrackingClientV2 trackingClientV2) {
        startupTrackingWorker.trackingClientV2 = trackingClientV2;
    }

    /**
     * Injects in constructor order, from the tracking client to the variant factory. With four
     * providers, one call makes four get() calls. An exception from one of them leaves the fields
     * before it set and the ones after it untouched.
     */
    public void injectMembers(StartupTrackingWorker startupTrackingWorker) {
        injectTrackingClientV2(startupTrackingWorker, this.trackingClientV2Provider.get());
        injectStartupTrackingMapper(startupTrackingWorker, this.startupTrackingMapperProvider.get());
        injectStartupStateStore(startupTrackingWorker, this.startupStateStoreProvider.get());
        injectStartupVariantFactory(startupTrackingWorker, this.startupVariantFactoryProvider.get());
    }
}
