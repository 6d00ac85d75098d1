/*
 * Builds DebugFeatureFlagReaderImpl instances for Dagger from one SharedPreferences dependency,
 * which is fetched from its provider on each get and passed through newInstance to the
 * constructor.
 */
package com.welraro.android.features.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugFeatureFlagReaderImpl_Factory implements Factory<DebugFeatureFlagReaderImpl> {
    private final Provider<SharedPreferences> prefsProvider;

    public DebugFeatureFlagReaderImpl_Factory(Provider<SharedPreferences> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    @Override
    public DebugFeatureFlagReaderImpl get() {
        // A new reader is created per call; any sharing of the preferences object comes from the
        // provider, not from this factory.
        return newInstance(prefsProvider.get());
    }

    /**
     * Adapts a javax.inject provider to Dagger's type.
     */
    public static DebugFeatureFlagReaderImpl_Factory create(javax.inject.Provider<SharedPreferences> prefsProvider) {
        return new DebugFeatureFlagReaderImpl_Factory(Providers.asDaggerProvider(prefsProvider));
    }

    public static DebugFeatureFlagReaderImpl_Factory create(Provider<SharedPreferences> prefsProvider) {
        return new DebugFeatureFlagReaderImpl_Factory(prefsProvider);
    }

    public static DebugFeatureFlagReaderImpl newInstance(SharedPreferences prefs) {
        return new DebugFeatureFlagReaderImpl(prefs);
    }
}
