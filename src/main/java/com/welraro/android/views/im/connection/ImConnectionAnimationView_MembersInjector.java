/*
 * Gives an ImConnectionAnimationView its ImageCache by reading the stored provider on each
 * injectMembers call and forwarding the result to the view's inject method. The provider is set
 * once, when a create overload builds the injector.
 */
package com.welraro.android.views.im.connection;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImConnectionAnimationView_MembersInjector implements MembersInjector {
    private final Provider imageCacheProvider;

    public ImConnectionAnimationView_MembersInjector(Provider imageCacheProvider) {
        this.imageCacheProvider = imageCacheProvider;
    }

    public static MembersInjector create(Provider imageCacheProvider) {
        return new ImConnectionAnimationView_MembersInjector(imageCacheProvider);
    }

    public static MembersInjector create(javax.inject.Provider imageCacheProvider) {
        return new ImConnectionAnimationView_MembersInjector(Providers.asDaggerProvider(imageCacheProvider));
    }

    /**
     * Reached through the untyped MembersInjector interface; any object other than an
     * ImConnectionAnimationView fails the cast with ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((ImConnectionAnimationView) instance);
    }

    public void injectMembers(ImConnectionAnimationView imConnectionAnimationView) {
        injectInject(imConnectionAnimationView, (ImageCache) this.imageCacheProvider.get());
    }

    public static void injectInject(ImConnectionAnimationView imConnectionAnimationView, ImageCache imageCache) {
        imConnectionAnimationView.inject(imageCache);
    }
}
