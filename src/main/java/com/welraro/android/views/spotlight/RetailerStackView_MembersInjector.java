/*
 * Injects a RetailerStackView with an ImageCache taken from a stored Provider. create accepts
 * either provider type and converts the javax.inject one with Providers.asDaggerProvider.
 * injectMembers then calls get() and routes the cache through the static injectInject to the
 * view's inject method.
 */
package com.welraro.android.views.spotlight;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerStackView_MembersInjector implements MembersInjector<RetailerStackView> {
    private final Provider<ImageCache> imageCacheProvider;

    public RetailerStackView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<RetailerStackView> create(Provider<ImageCache> provider) {
        return new RetailerStackView_MembersInjector(provider);
    }

    public static MembersInjector<RetailerStackView> create(javax.inject.Provider<ImageCache> provider) {
        return new RetailerStackView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(RetailerStackView retailerStackView) {
        injectInject(retailerStackView, this.imageCacheProvider.get());
    }

    public static void injectInject(RetailerStackView retailerStackView, ImageCache imageCache) {
        // The view receives the cache only through this call, and the injector keeps no reference
        // to it.
        retailerStackView.inject(imageCache);
    }
}
