/*
 * Gives an AvailableAtRetailerView its ImageCache: injectMembers fetches one from the stored
 * Provider and passes it to injectInject, which calls the view's inject method. The javax.inject
 * overload of create wraps its argument with Providers.asDaggerProvider, so both overloads build
 * the same kind of injector.
 */
package com.welraro.android.views.spotlight;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AvailableAtRetailerView_MembersInjector implements MembersInjector<AvailableAtRetailerView> {
    private final Provider<ImageCache> imageCacheProvider;

    public AvailableAtRetailerView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<AvailableAtRetailerView> create(Provider<ImageCache> provider) {
        return new AvailableAtRetailerView_MembersInjector(provider);
    }

    public static MembersInjector<AvailableAtRetailerView> create(javax.inject.Provider<ImageCache> provider) {
        return new AvailableAtRetailerView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(AvailableAtRetailerView availableAtRetailerView) {
        // The provider is called once per injectMembers call, so injecting two views makes two
        // get() calls.
        injectInject(availableAtRetailerView, this.imageCacheProvider.get());
    }

    public static void injectInject(AvailableAtRetailerView availableAtRetailerView, ImageCache imageCache) {
        availableAtRetailerView.inject(imageCache);
    }
}
