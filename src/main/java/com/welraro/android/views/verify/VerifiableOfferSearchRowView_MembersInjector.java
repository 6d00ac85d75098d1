/*
 * Injects an ImageCache into a VerifiableOfferSearchRowView. The injector holds a Provider, and
 * each injectMembers call takes a cache from it and forwards it through the static injectInject to
 * the view's inject method.
 */
package com.welraro.android.views.verify;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifiableOfferSearchRowView_MembersInjector implements MembersInjector<VerifiableOfferSearchRowView> {
    /**
     * Set once by the constructor and never replaced, so every injection by this injector draws
     * from the same provider.
     */
    private final Provider<ImageCache> imageCacheProvider;

    public VerifiableOfferSearchRowView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<VerifiableOfferSearchRowView> create(Provider<ImageCache> provider) {
        return new VerifiableOfferSearchRowView_MembersInjector(provider);
    }

    /**
     * This overload wraps its argument with Providers.asDaggerProvider and from then on behaves the same as the Provider
     * overload.
     */
    public static MembersInjector<VerifiableOfferSearchRowView> create(javax.inject.Provider<ImageCache> provider) {
        return new VerifiableOfferSearchRowView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(VerifiableOfferSearchRowView verifiableOfferSearchRowView) {
        injectInject(verifiableOfferSearchRowView, this.imageCacheProvider.get());
    }

    public static void injectInject(VerifiableOfferSearchRowView verifiableOfferSearchRowView, ImageCache imageCache) {
        // injectInject does not use the stored provider, so it can be called with any cache the
        // caller already holds.
        verifiableOfferSearchRowView.inject(imageCache);
    }
}
