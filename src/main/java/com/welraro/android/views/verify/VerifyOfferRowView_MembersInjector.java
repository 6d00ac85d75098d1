package com.welraro.android.views.verify;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Gives VerifyOfferRowView an ImageCache through inject. The cache is obtained from the stored
 * provider each time injectMembers runs.
 */
public final class VerifyOfferRowView_MembersInjector implements b_2<VerifyOfferRowView> {
    private final i_2<ImageCache> imageCacheProvider;

    public VerifyOfferRowView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<VerifyOfferRowView> create(i_2<ImageCache> provider) {
        return new VerifyOfferRowView_MembersInjector(provider);
    }

    public static b_2<VerifyOfferRowView> create(a_2<ImageCache> provider) {
        return new VerifyOfferRowView_MembersInjector(j_2.a(provider));
    }

    public void injectMembers(VerifyOfferRowView verifyOfferRowView) {
        injectInject(verifyOfferRowView, this.imageCacheProvider.get());
    }

    /**
     * Callable directly with a known ImageCache, bypassing the provider.
     */
    public static void injectInject(VerifyOfferRowView verifyOfferRowView, ImageCache imageCache) {
        verifyOfferRowView.inject(imageCache);
    }
}
