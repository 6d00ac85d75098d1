package com.welraro.android.arch.content;

import cn.a_2;

import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.global.GlobalNav;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ContentEventsManager_Factory implements e_2 {
    private final i_2 contentRouterProvider;
    private final i_2 globalNavProvider;

    /**
     * Both arguments are of type i_2; keep the router first and global navigation second, since
     * get() casts them in that order.
     */
    public ContentEventsManager_Factory(i_2 contentRouterProvider, i_2 globalNavProvider) {
        this.contentRouterProvider = contentRouterProvider;
        this.globalNavProvider = globalNavProvider;
    }

    public static ContentEventsManager_Factory create(a_2 contentRouterProvider, a_2 globalNavProvider) {
        return new ContentEventsManager_Factory(j_2.a(contentRouterProvider), j_2.a(globalNavProvider));
    }

    public static ContentEventsManager_Factory create(i_2 contentRouterProvider, i_2 globalNavProvider) {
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
