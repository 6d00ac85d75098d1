/*
 * Supplies DebugUrlsPresenterImpl instances to a Dagger graph from three stored providers:
 * presenter actions, view component and view-state mapper. get() reads each provider once, in that
 * order, casts the values and passes them to newInstance, which constructs a new presenter on each
 * call. The create overloads accept either Dagger-internal providers or javax.inject providers
 * adapted through Providers.asDaggerProvider.
 */
package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.views.debug.urls.DebugUrlsViewComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugUrlsPresenterImpl_Factory implements Factory {
    private final Provider mvpPresenterActionsProvider;
    private final Provider viewComponentProvider;
    private final Provider vsMapperProvider;

    /**
     * The providers are raw and positional, so a misordered argument surfaces only as a
     * ClassCastException when get() runs.
     */
    public DebugUrlsPresenterImpl_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.mvpPresenterActionsProvider = provider;
        this.viewComponentProvider = provider2;
        this.vsMapperProvider = provider3;
    }

    public static DebugUrlsPresenterImpl_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2, javax.inject.Provider externalProvider3) {
        return new DebugUrlsPresenterImpl_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3));
    }

    public static DebugUrlsPresenterImpl_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new DebugUrlsPresenterImpl_Factory(provider, provider2, provider3);
    }

    @Override
    public DebugUrlsPresenterImpl get() {
        return newInstance((MvpPresenterActions) this.mvpPresenterActionsProvider.get(), (DebugUrlsViewComponent) this.viewComponentProvider.get(), (DebugUrlsVsMapper) this.vsMapperProvider.get());
    }

    /**
     * Static entry point that skips the providers when the three dependencies already exist.
     */
    public static DebugUrlsPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions, DebugUrlsViewComponent debugUrlsViewComponent, DebugUrlsVsMapper debugUrlsVsMapper) {
        return new DebugUrlsPresenterImpl(mvpPresenterActions, debugUrlsViewComponent, debugUrlsVsMapper);
    }
}
