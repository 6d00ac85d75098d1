package com.welraro.android.views.spotlight;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Gives RetailerStackView its ImageCache through inject, calling the provider once per
 * injectMembers call.
 */
public final class RetailerStackView_MembersInjector implements b_2<RetailerStackView> {
    private final i_2<ImageCache> imageCacheProvider;

    public RetailerStackView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<RetailerStackView> create(i_2<ImageCache> provider) {
        return new RetailerStackView_MembersInjector(provider);
    }

    public static b_2<RetailerStackView> create(a_2<ImageCache> provider) {
        return new RetailerStackView_MembersInjector(j_2.a(provider));
    }

    /**
     * Injecting the same view twice calls inject twice, with values from two separate get() calls.
     */
    public void injectMembers(RetailerStackView retailerStackView) {
        injectInject(retailerStackView, this.imageCacheProvider.get());
    }

    public static void injectInject(RetailerStackView retailerStackView, ImageCache imageCache) {
        retailerStackView.inject(imageCache);
    }
}
