package com.welraro.android.websocket.di;

import cn.a_2;

import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.websocket.WebSocketConnectionManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the LifecycleTracker from five LifecycleTracker sources plus WebSocketConnectionManager
 * and PageViewTracking, delegating to WebSocketModule.INSTANCE. Nothing is requested from the
 * providers until get().
 */
public final class WebSocketModule_ProvideLifecycleTrackerFactory implements e_2<LifecycleTracker> {
    private final i_2<LifecycleTracker> attributionLifecycleTrackerProvider;
    private final i_2<LifecycleTracker> brazeLifecycleTrackerProvider;
    private final i_2<LifecycleTracker> buttonLifecycleTrackerProvider;
    private final i_2<LifecycleTracker> embraceLifecycleTrackerProvider;
    private final i_2<LifecycleTracker> welraroLifecycleTrackerProvider;
    private final i_2<PageViewTracking> pageViewTrackingProvider;
    private final i_2<WebSocketConnectionManager> webSocketConnectionManagerProvider;

    /**
     * Parameter order is braze, button, attribution, welraro, embrace, then connection manager and
     * page-view tracking. The five trackers share one type, so a swapped argument still compiles
     * but silently miswires them.
     */
    public WebSocketModule_ProvideLifecycleTrackerFactory(i_2<LifecycleTracker> provider, i_2<LifecycleTracker> provider2, i_2<LifecycleTracker> provider3, i_2<LifecycleTracker> provider4, i_2<LifecycleTracker> provider5, i_2<WebSocketConnectionManager> provider6, i_2<PageViewTracking> provider7) {
        this.brazeLifecycleTrackerProvider = provider;
        this.buttonLifecycleTrackerProvider = provider2;
        this.attributionLifecycleTrackerProvider = provider3;
        this.welraroLifecycleTrackerProvider = provider4;
        this.embraceLifecycleTrackerProvider = provider5;
        this.webSocketConnectionManagerProvider = provider6;
        this.pageViewTrackingProvider = provider7;
    }

    /**
     * Uses the same positional order as the constructor, with each a_2 wrapped by j_2.a.
     */
    public static WebSocketModule_ProvideLifecycleTrackerFactory create(a_2<LifecycleTracker> externalProvider, a_2<LifecycleTracker> externalProvider2, a_2<LifecycleTracker> externalProvider3, a_2<LifecycleTracker> externalProvider4, a_2<LifecycleTracker> externalProvider5, a_2<WebSocketConnectionManager> externalProvider6, a_2<PageViewTracking> externalProvider7) {
        return new WebSocketModule_ProvideLifecycleTrackerFactory(j_2.a(externalProvider), j_2.a(externalProvider2), j_2.a(externalProvider3), j_2.a(externalProvider4), j_2.a(externalProvider5), j_2.a(externalProvider6), j_2.a(externalProvider7));
    }

    public static WebSocketModule_ProvideLifecycleTrackerFactory create(i_2<LifecycleTracker> provider, i_2<LifecycleTracker> provider2, i_2<LifecycleTracker> provider3, i_2<LifecycleTracker> provider4, i_2<LifecycleTracker> provider5, i_2<WebSocketConnectionManager> provider6, i_2<PageViewTracking> provider7) {
        return new WebSocketModule_ProvideLifecycleTrackerFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Arguments are forwarded unchanged and in order, and the result goes through h_2.e before the
     * cast.
     */
    public static LifecycleTracker provideLifecycleTracker(LifecycleTracker lifecycleTracker, LifecycleTracker lifecycleTracker2, LifecycleTracker lifecycleTracker3, LifecycleTracker lifecycleTracker4, LifecycleTracker lifecycleTracker5, WebSocketConnectionManager webSocketConnectionManager, PageViewTracking pageViewTracking) {
        return (LifecycleTracker) h_2.e(WebSocketModule.INSTANCE.provideLifecycleTracker(lifecycleTracker, lifecycleTracker2, lifecycleTracker3, lifecycleTracker4, lifecycleTracker5, webSocketConnectionManager, pageViewTracking));
    }

    @Override
    public LifecycleTracker get() {
        // Java evaluates these get() calls left to right, so braze's provider is asked first and
        // page-view tracking's last.
        return provideLifecycleTracker(this.brazeLifecycleTrackerProvider.get(), this.buttonLifecycleTrackerProvider.get(), this.attributionLifecycleTrackerProvider.get(), this.welraroLifecycleTrackerProvider.get(), this.embraceLifecycleTrackerProvider.get(), this.webSocketConnectionManagerProvider.get(), this.pageViewTrackingProvider.get());
    }
}
