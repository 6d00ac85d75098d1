package com.welraro.android.views.spotlight;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Supplies AvailableAtRetailerView with an ImageCache through inject. Construction stores only the
 * provider, and nothing is requested until injectMembers runs.
 */
public final class AvailableAtRetailerView_MembersInjector implements b_2<AvailableAtRetailerView> {
    private final i_2<ImageCache> imageCacheProvider;

    public AvailableAtRetailerView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<AvailableAtRetailerView> create(i_2<ImageCache> provider) {
        return new AvailableAtRetailerView_MembersInjector(provider);
    }

    public static b_2<AvailableAtRetailerView> create(a_2<ImageCache> provider) {
        return new AvailableAtRetailerView_MembersInjector(j_2.a(provider));
    }

    public void injectMembers(AvailableAtRetailerView availableAtRetailerView) {
        injectInject(availableAtRetailerView, this.imageCacheProvider.get());
    }

    /**
     * Being static, this lets a caller that already holds an ImageCache inject it without an
     * injector instance.
     */
    public static void injectInject(AvailableAtRetailerView availableAtRetailerView, ImageCache imageCache) {
        availableAtRetailerView.inject(imageCache);
    }
}
