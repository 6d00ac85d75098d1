/*
 * Supplies a ChillView with an ImageCache after the view exists. The Dagger MembersInjector holds
 * a Provider of the cache. injectMembers pulls one cache from it and hands it to the view's inject
 * method through the static injectInject.
 */
package com.welraro.android.views.search.chillz;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChillView_MembersInjector implements MembersInjector<ChillView> {
    private final Provider<ImageCache> imageCacheProvider;

    public ChillView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<ChillView> create(Provider<ImageCache> provider) {
        return new ChillView_MembersInjector(provider);
    }

    public static MembersInjector<ChillView> create(javax.inject.Provider<ImageCache> provider) {
        return new ChillView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(ChillView chillView) {
        // get() runs on every injection, so whether views share one cache depends on the provider
        // passed in.
        injectInject(chillView, this.imageCacheProvider.get());
    }

    public static void injectInject(ChillView chillView, ImageCache imageCache) {
        chillView.inject(imageCache);
    }
}
