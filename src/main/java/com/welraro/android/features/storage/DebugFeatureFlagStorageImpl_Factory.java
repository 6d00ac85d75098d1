/*
 * Builds DebugFeatureFlagStorageImpl instances for Dagger from SharedPreferences, the flags API
 * and a debug flag reader. Three providers are kept from construction; get asks each for a value
 * and hands the results to newInstance, which calls the storage constructor. The create overloads
 * accept either javax.inject or Dagger providers and wrap the former. No instance is cached, so
 * every get returns a new storage object.
 */
package com.welraro.android.features.storage;

import android.content.SharedPreferences;

import com.welraro.android.features.FlagsApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugFeatureFlagStorageImpl_Factory implements Factory<DebugFeatureFlagStorageImpl> {
    private final Provider<SharedPreferences> prefsProvider;

    private final Provider<FlagsApi> flagsApiProvider;

    /**
     * Typed as the DebugFeatureFlagReader interface, so the storage receives whatever
     * implementation is bound to it.
     */
    private final Provider<DebugFeatureFlagReader> debugFeatureFlagReaderProvider;

    public DebugFeatureFlagStorageImpl_Factory(Provider<SharedPreferences> prefsProvider,
                                               Provider<FlagsApi> flagsApiProvider,
                                               Provider<DebugFeatureFlagReader> debugFeatureFlagReaderProvider) {
        this.prefsProvider = prefsProvider;
        this.flagsApiProvider = flagsApiProvider;
        this.debugFeatureFlagReaderProvider = debugFeatureFlagReaderProvider;
    }

    @Override
    public DebugFeatureFlagStorageImpl get() {
        // Providers are called left to right: preferences, then flags API, then reader; an
        // exception from any of them stops construction.
        return newInstance(prefsProvider.get(), flagsApiProvider.get(), debugFeatureFlagReaderProvider.get());
    }

    public static DebugFeatureFlagStorageImpl_Factory create(javax.inject.Provider<SharedPreferences> prefsProvider,
                                                             javax.inject.Provider<FlagsApi> flagsApiProvider,
                                                             javax.inject.Provider<DebugFeatureFlagReader> debugFeatureFlagReaderProvider) {
        return new DebugFeatureFlagStorageImpl_Factory(Providers.asDaggerProvider(prefsProvider),
                Providers.asDaggerProvider(flagsApiProvider), Providers.asDaggerProvider(debugFeatureFlagReaderProvider));
    }

    public static DebugFeatureFlagStorageImpl_Factory create(Provider<SharedPreferences> prefsProvider,
                                                             Provider<FlagsApi> flagsApiProvider,
                                                             Provider<DebugFeatureFlagReader> debugFeatureFlagReaderProvider) {
        return new DebugFeatureFlagStorageImpl_Factory(prefsProvider, flagsApiProvider, debugFeatureFlagReaderProvider);
    }

    /**
     * The parameter order prefs, flagsApi, featureFlagReader mirrors the constructor; callers that
     * already hold these values can skip the providers.
     */
    public static DebugFeatureFlagStorageImpl newInstance(SharedPreferences prefs,
                                                          FlagsApi flagsApi,
                                                          DebugFeatureFlagReader featureFlagReader) {
        return new DebugFeatureFlagStorageImpl(prefs, flagsApi, featureFlagReader);
    }
}
