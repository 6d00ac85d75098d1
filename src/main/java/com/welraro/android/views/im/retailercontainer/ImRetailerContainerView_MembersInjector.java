/*
 * Injects an ImRetailerContainerView with one ImageCache. A create overload stores the provider,
 * and each injectMembers call fetches a cache from it and passes it to the view through the static
 * injectInject. That static method also serves callers that already have a cache.
 */
package com.welraro.android.views.im.retailercontainer;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImRetailerContainerView_MembersInjector implements MembersInjector {
    private final Provider imageCacheProvider;

    public ImRetailerContainerView_MembersInjector(Provider imageCacheProvider) {
        this.imageCacheProvider = imageCacheProvider;
    }

    public static MembersInjector create(Provider imageCacheProvider) {
        return new ImRetailerContainerView_MembersInjector(imageCacheProvider);
    }

    /**
     * Wraps the javax.inject provider with Providers.asDaggerProvider, so the injector stores one
     * Provider type whichever overload built it.
     */
    public static MembersInjector create(javax.inject.Provider imageCacheProvider) {
        return new ImRetailerContainerView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
    }

    public void injectMembers(Object instance) {
        injectMembers((ImRetailerContainerView) instance);
    }

    public void injectMembers(ImRetailerContainerView imRetailerContainerView) {
        injectInject(imRetailerContainerView, (ImageCache) this.imageCacheProvider.get());
    }

    public static void injectInject(ImRetailerContainerView imRetailerContainerView, ImageCache imageCache) {
        imRetailerContainerView.inject(imageCache);
    }
}
