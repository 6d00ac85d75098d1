package com.welraro.android.util.work;

import android.content.Context;
import android.content.SharedPreferences;

import cn.ExternalProvider;

import com.welraro.android.util.TimeUtil;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Builds a ScheduledWorkManager from three providers. Every get() asks each provider again, so
 * whether dependencies are shared across managers is decided by the providers, not here.
 */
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
     * Adapts each ExternalProvider through ProviderAdapter, then uses the same constructor as the
     * Provider overload.
     */
    public static ScheduledWorkManager_Factory create(ExternalProvider<TimeUtil> timeUtilProvider, ExternalProvider<Context> contextProvider, ExternalProvider<SharedPreferences> prefsProvider) {
        return new ScheduledWorkManager_Factory(ProviderAdapter.asDaggerProvider(timeUtilProvider), ProviderAdapter.asDaggerProvider(contextProvider), ProviderAdapter.asDaggerProvider(prefsProvider));
    }

    public static ScheduledWorkManager_Factory create(Provider<TimeUtil> timeUtilProvider, Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
        return new ScheduledWorkManager_Factory(timeUtilProvider, contextProvider, prefsProvider);
    }

    @Override
    public ScheduledWorkManager get() {
        // Arguments evaluate left to right: time utility, then context, then preferences.
        return newInstance(timeUtilProvider.get(), contextProvider.get(), prefsProvider.get());
    }

    /**
     * Builds directly from ready values without touching any provider.
     */
    public static ScheduledWorkManager newInstance(TimeUtil timeUtil, Context context, SharedPreferences prefs) {
        return new ScheduledWorkManager(timeUtil, context, prefs);
    }
}
