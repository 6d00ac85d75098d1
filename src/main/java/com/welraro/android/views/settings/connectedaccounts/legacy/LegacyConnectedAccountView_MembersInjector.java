/*
 * Hands an ImageCache to a LegacyConnectedAccountView through the view's inject method. Either
 * create overload builds the injector around one Provider, and each injectMembers call asks that
 * provider for a cache and forwards it to injectInject. injectInject is static, so code that
 * already holds a cache can call it directly.
 */
package com.welraro.android.views.settings.connectedaccounts.legacy;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LegacyConnectedAccountView_MembersInjector implements MembersInjector<LegacyConnectedAccountView> {
    private final Provider<ImageCache> imageCacheProvider;

    public LegacyConnectedAccountView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<LegacyConnectedAccountView> create(Provider<ImageCache> provider) {
        return new LegacyConnectedAccountView_MembersInjector(provider);
    }

    public static MembersInjector<LegacyConnectedAccountView> create(javax.inject.Provider<ImageCache> provider) {
        return new LegacyConnectedAccountView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(LegacyConnectedAccountView legacyConnectedAccountView) {
        // The cache is fetched at injection time, not in the constructor, so the provider is not
        // touched until a view is injected.
        injectInject(legacyConnectedAccountView, this.imageCacheProvider.get());
    }

    public static void injectInject(LegacyConnectedAccountView legacyConnectedAccountView, ImageCache imageCache) {
        legacyConnectedAccountView.inject(imageCache);
    }
}
