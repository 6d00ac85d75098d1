package com.welraro.android.arch.content;

import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentEventsManager_Factory implements Factory {
    private final Provider contentRouterProvider;
    private final Provider globalNavProvider;

    /**
     * Both arguments are of type Provider; keep the router first and global navigation second, since
     * get() casts them in that order.
     */
    public ContentEventsManager_Factory(Provider contentRouterProvider, Provider globalNavProvider) {
        this.contentRouterProvider = contentRouterProvider;
        this.globalNavProvider = globalNavProvider;
    }

    public static ContentEventsManager_Factory create(javax.inject.Provider contentRouterProvider, javax.inject.Provider globalNavProvider) {
        return new ContentEventsManager_Factory(Providers.asDaggerProvider(contentRouterProvider), Providers.asDaggerProvider(globalNavProvider));
    }

    public static ContentEventsManager_Factory create(Provider contentRouterProvider, Provider globalNavProvider) {
        return new ContentEventsManager_Factory(contentRouterProvider, globalNavProvider);
    }

    @Override
    public ContentEventsManager get() {
        // A new ContentEventsManager per call, with both providers queried again.
        return newInstance((ContentRouter) this.contentRouterProvider.get(), (GlobalNav) this.globalNavProvider.get());
    }

    public static ContentEventsManager newInstance(ContentRouter contentRouter, GlobalNav globalNav) {
        return new ContentEventsManager(contentRouter, globalNav);
    }
}
