package com.welraro.android.views.search.chillz;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Injects an ImageCache into a ChillView through its inject method. The cache is requested from
 * the provider on each injectMembers call, not at construction.
 */
public final class ChillView_MembersInjector implements b_2<ChillView> {
    private final i_2<ImageCache> imageCacheProvider;

    public ChillView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<ChillView> create(i_2<ImageCache> provider) {
        return new ChillView_MembersInjector(provider);
    }

    public static b_2<ChillView> create(a_2<ImageCache> provider) {
        return new ChillView_MembersInjector(j_2.a(provider));
    }

    public void injectMembers(ChillView chillView) {
        injectInject(chillView, this.imageCacheProvider.get());
    }

    public static void injectInject(ChillView chillView, ImageCache imageCache) {
        chillView.inject(imageCache);
    }
}
