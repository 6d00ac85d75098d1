/*
 * Supplies StopWatchImpl objects. get() takes a TimeUtil from the stored provider and newInstance
 * passes it to the constructor, so each call gives a separate stopwatch whose timing source is
 * whatever TimeUtil the provider returns.
 */
package com.welraro.android.tracking.performance;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StopWatchImpl_Factory implements Factory {
    private final Provider timeUtilProvider;

    public static StopWatchImpl_Factory create(javax.inject.Provider timeUtilProvider) {
        return new StopWatchImpl_Factory(Providers.asDaggerProvider(timeUtilProvider));
    }

    public static StopWatchImpl_Factory create(Provider timeUtilProvider) {
        return new StopWatchImpl_Factory(timeUtilProvider);
    }

    @Override
    public StopWatchImpl get() {
        // Unchecked cast: a provider that yields anything other than a TimeUtil fails here with
        // ClassCastException.
        return newInstance((TimeUtil) this.timeUtilProvider.get());
    }

    public StopWatchImpl_Factory(Provider timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    public static StopWatchImpl newInstance(TimeUtil timeUtil) {
        return new StopWatchImpl(timeUtil);
    }
}
