/*
 * Supplies a VerifyOfferRowView with an ImageCache through the view's inject method. The injector
 * wraps a Provider, converting a javax.inject one with Providers.asDaggerProvider. injectMembers
 * asks it for a cache each time and passes it to the static injectInject.
 */
package com.welraro.android.views.verify;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferRowView_MembersInjector implements MembersInjector<VerifyOfferRowView> {
    private final Provider<ImageCache> imageCacheProvider;

    public VerifyOfferRowView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<VerifyOfferRowView> create(Provider<ImageCache> provider) {
        return new VerifyOfferRowView_MembersInjector(provider);
    }

    public static MembersInjector<VerifyOfferRowView> create(javax.inject.Provider<ImageCache> provider) {
        return new VerifyOfferRowView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(VerifyOfferRowView verifyOfferRowView) {
        // An exception from get() propagates before the view's inject method runs.
        injectInject(verifyOfferRowView, this.imageCacheProvider.get());
    }

    public static void injectInject(VerifyOfferRowView verifyOfferRowView, ImageCache imageCache) {
        verifyOfferRowView.inject(imageCache);
    }
}
