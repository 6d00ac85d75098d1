/*
 * Produces a LifecycleTracker by combining five other LifecycleTracker instances with a
 * WebSocketConnectionManager and a PageViewTracking. The factory keeps seven providers. get()
 * pulls one value from each and passes them to provideLifecycleTracker, which delegates to
 * WebSocketModule.INSTANCE and null-checks the result. What the combined tracker does with its
 * inputs is decided by WebSocketModule, not here. Because the five trackers share a type, their
 * positions are the only thing that keeps them apart across the constructor, create,
 * provideLifecycleTracker and get().
 */
package com.welraro.android.websocket.di;

import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.websocket.WebSocketConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebSocketModule_ProvideLifecycleTrackerFactory implements Factory<LifecycleTracker> {
    /**
     * Fields are declared alphabetically, not in parameter order. The constructor assignments, not
     * this list, show which argument lands in which field.
     */
    private final Provider<LifecycleTracker> attributionLifecycleTrackerProvider;
    private final Provider<LifecycleTracker> brazeLifecycleTrackerProvider;
    private final Provider<LifecycleTracker> buttonLifecycleTrackerProvider;
    private final Provider<LifecycleTracker> embraceLifecycleTrackerProvider;
    private final Provider<LifecycleTracker> welraroLifecycleTrackerProvider;
    private final Provider<PageViewTracking> pageViewTrackingProvider;
    private final Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider;

    /**
     * Parameter order is braze, button, attribution, welraro, embrace, then connection manager and
     * page-view tracking. The five trackers share one type, so a swapped argument still compiles
     * but silently miswires them.
     */
    public WebSocketModule_ProvideLifecycleTrackerFactory(Provider<LifecycleTracker> provider, Provider<LifecycleTracker> provider2, Provider<LifecycleTracker> provider3, Provider<LifecycleTracker> provider4, Provider<LifecycleTracker> provider5, Provider<WebSocketConnectionManager> provider6, Provider<PageViewTracking> provider7) {
        // Trace of positions: the first argument is stored in the field read first in get(), the
        // third in the field read third, and so on for all five trackers. The nth constructor
        // argument therefore becomes the nth argument of the module call, and arguments six and
        // seven likewise stay sixth and seventh.
        this.brazeLifecycleTrackerProvider = provider;
        this.buttonLifecycleTrackerProvider = provider2;
        this.attributionLifecycleTrackerProvider = provider3;
        this.welraroLifecycleTrackerProvider = provider4;
        this.embraceLifecycleTrackerProvider = provider5;
        this.webSocketConnectionManagerProvider = provider6;
        this.pageViewTrackingProvider = provider7;
    }

    /**
     * Uses the same positional order as the constructor, with each javax.inject.Provider wrapped by Providers.asDaggerProvider.
     */
    public static WebSocketModule_ProvideLifecycleTrackerFactory create(javax.inject.Provider<LifecycleTracker> externalProvider, javax.inject.Provider<LifecycleTracker> externalProvider2, javax.inject.Provider<LifecycleTracker> externalProvider3, javax.inject.Provider<LifecycleTracker> externalProvider4, javax.inject.Provider<LifecycleTracker> externalProvider5, javax.inject.Provider<WebSocketConnectionManager> externalProvider6, javax.inject.Provider<PageViewTracking> externalProvider7) {
        return new WebSocketModule_ProvideLifecycleTrackerFactory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3), Providers.asDaggerProvider(externalProvider4), Providers.asDaggerProvider(externalProvider5), Providers.asDaggerProvider(externalProvider6), Providers.asDaggerProvider(externalProvider7));
    }

    /**
     * Takes Dagger's own Provider type, so no wrapping is needed and the arguments go straight to
     * the constructor in the same order.
     */
    public static WebSocketModule_ProvideLifecycleTrackerFactory create(Provider<LifecycleTracker> provider, Provider<LifecycleTracker> provider2, Provider<LifecycleTracker> provider3, Provider<LifecycleTracker> provider4, Provider<LifecycleTracker> provider5, Provider<WebSocketConnectionManager> provider6, Provider<PageViewTracking> provider7) {
        return new WebSocketModule_ProvideLifecycleTrackerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Arguments are forwarded unchanged and in order, and the result goes through Preconditions.checkNotNullFromProvides before the
     * cast.
     */
    public static LifecycleTracker provideLifecycleTracker(LifecycleTracker lifecycleTracker, LifecycleTracker lifecycleTracker2, LifecycleTracker lifecycleTracker3, LifecycleTracker lifecycleTracker4, LifecycleTracker lifecycleTracker5, WebSocketConnectionManager webSocketConnectionManager, PageViewTracking pageViewTracking) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null tracker fails here instead of later at a caller.
        return (LifecycleTracker) Preconditions.checkNotNullFromProvides(WebSocketModule.INSTANCE.provideLifecycleTracker(lifecycleTracker, lifecycleTracker2, lifecycleTracker3, lifecycleTracker4, lifecycleTracker5, webSocketConnectionManager, pageViewTracking));
    }

    @Override
    public LifecycleTracker get() {
        // Calls get() on all seven providers, in constructor order, before the module call; if any
        // provider throws, provideLifecycleTracker is never reached.
        return provideLifecycleTracker(this.brazeLifecycleTrackerProvider.get(), this.buttonLifecycleTrackerProvider.get(), this.attributionLifecycleTrackerProvider.get(), this.welraroLifecycleTrackerProvider.get(), this.embraceLifecycleTrackerProvider.get(), this.webSocketConnectionManagerProvider.get(), this.pageViewTrackingProvider.get());
    }
}
