package com.welraro.android.views.verify;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Injects VerifiableOfferSearchRowView's ImageCache through inject.
 */
public final class VerifiableOfferSearchRowView_MembersInjector implements b_2<VerifiableOfferSearchRowView> {
    private final i_2<ImageCache> imageCacheProvider;

    public VerifiableOfferSearchRowView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<VerifiableOfferSearchRowView> create(i_2<ImageCache> provider) {
        return new VerifiableOfferSearchRowView_MembersInjector(provider);
    }

    /**
     * This overload wraps its argument with j_2.a and from then on behaves the same as the i_2
     * overload.
     */
    public static b_2<VerifiableOfferSearchRowView> create(a_2<ImageCache> provider) {
        return new VerifiableOfferSearchRowView_MembersInjector(j_2.a(provider));
    }

    /**
     * The provider is queried here, once per call, never at construction.
     */
    public void injectMembers(VerifiableOfferSearchRowView verifiableOfferSearchRowView) {
        injectInject(verifiableOfferSearchRowView, this.imageCacheProvider.get());
    }

    public static void injectInject(VerifiableOfferSearchRowView verifiableOfferSearchRowView, ImageCache imageCache) {
        verifiableOfferSearchRowView.inject(imageCache);
    }
}
