/*
 * Gives a TitleBarView that already exists its ImageCache by calling the view's inject method with
 * a value from one stored provider. Either create overload builds the injector, adapting a
 * javax.inject provider if needed.
 */
package com.welraro.android.views.base.title;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TitleBarView_MembersInjector implements MembersInjector<TitleBarView> {
    private final Provider<ImageCache> imageCacheProvider;

    public TitleBarView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
        this.imageCacheProvider = imageCacheProvider;
    }

    public static MembersInjector<TitleBarView> create(javax.inject.Provider<ImageCache> imageCacheProvider) {
        return new TitleBarView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
    }

    public static MembersInjector<TitleBarView> create(Provider<ImageCache> imageCacheProvider) {
        return new TitleBarView_MembersInjector(imageCacheProvider);
    }

    @Override
    public void injectMembers(TitleBarView instance) {
        // The provider is asked once for each title bar injected.
        injectInject(instance, imageCacheProvider.get());
    }

    /**
     * Leaves storage of the cache to the view's own method, and lets callers inject a cache they
     * already hold.
     */
    public static void injectInject(TitleBarView instance, ImageCache imageCache) {
        instance.inject(imageCache);
    }
}
