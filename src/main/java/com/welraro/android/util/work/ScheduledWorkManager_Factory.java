/*
 * Builds ScheduledWorkManager objects for Dagger by pulling a TimeUtil, a Context and
 * SharedPreferences from three stored providers and passing them, in that order, to the
 * ScheduledWorkManager constructor. Both create overloads end in the same constructor, and the
 * javax.inject overload adapts its providers first. Callers can also skip the providers and hand
 * the three dependencies straight to newInstance.
 */
package com.welraro.android.util.work;

import android.content.Context;
import android.content.SharedPreferences;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledWorkManager_Factory implements Factory<ScheduledWorkManager> {
    private final Provider<TimeUtil> timeUtilProvider;
    private final Provider<Context> contextProvider;
    private final Provider<SharedPreferences> prefsProvider;

    public ScheduledWorkManager_Factory(Provider<TimeUtil> timeUtilProvider, Provider<Context> contextProvider,
            Provider<SharedPreferences> prefsProvider) {
        this.timeUtilProvider = timeUtilProvider;
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
    }

    /**
     * Adapts each javax.inject.Provider through Providers, then uses the same constructor as the
     * Provider overload.
     */
    public static ScheduledWorkManager_Factory create(javax.inject.Provider<TimeUtil> timeUtilProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<SharedPreferences> prefsProvider) {
        return new ScheduledWorkManager_Factory(Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(prefsProvider));
    }

    /**
     * Stores Dagger providers as given, with no adapting.
     */
    public static ScheduledWorkManager_Factory create(Provider<TimeUtil> timeUtilProvider, Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
        return new ScheduledWorkManager_Factory(timeUtilProvider, contextProvider, prefsProvider);
    }

    @Override
    public ScheduledWorkManager get() {
        // Every provider is queried again on each call, so whether two managers share a Context or
        // preferences object depends on how those providers are scoped, not on this factory.
        return newInstance(timeUtilProvider.get(), contextProvider.get(), prefsProvider.get());
    }

    /**
     * Keeps construction in one place, which get also uses, so a change to the manager's
     * constructor needs editing only here.
     */
    public static ScheduledWorkManager newInstance(TimeUtil timeUtil, Context context, SharedPreferences prefs) {
        return new ScheduledWorkManager(timeUtil, context, prefs);
    }
}
