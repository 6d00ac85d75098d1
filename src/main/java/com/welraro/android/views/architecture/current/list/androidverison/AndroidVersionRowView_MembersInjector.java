/*
 * Hands an ImageCache to an AndroidVersionRowView that already exists by calling the view's inject
 * method. The single stored provider is filled by either create overload, and a javax.inject
 * provider is adapted first.
 */
package com.welraro.android.views.architecture.current.list.androidverison;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AndroidVersionRowView_MembersInjector implements MembersInjector<AndroidVersionRowView> {
    private final Provider<ImageCache> imageCacheProvider;

    public AndroidVersionRowView_MembersInjector(Provider<ImageCache> imageCacheProvider) {
        this.imageCacheProvider = imageCacheProvider;
    }

    public static MembersInjector<AndroidVersionRowView> create(javax.inject.Provider<ImageCache> imageCacheProvider) {
        return new AndroidVersionRowView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
    }

    public static MembersInjector<AndroidVersionRowView> create(Provider<ImageCache> imageCacheProvider) {
        return new AndroidVersionRowView_MembersInjector(imageCacheProvider);
    }

    @Override
    public void injectMembers(AndroidVersionRowView instance) {
        // The cache is fetched when each view is injected, so what every view receives depends on
        // the provider's scoping.
        injectInject(instance, imageCacheProvider.get());
    }

    /**
     * Goes through the view's inject method rather than a field, so the view itself decides what
     * to do with the cache.
     */
    public static void injectInject(AndroidVersionRowView instance, ImageCache imageCache) {
        instance.inject(imageCache);
    }
}
