/*
 * Injects an ImageCache into a LoyaltyAccountRowView. The injector keeps a Provider, and
 * injectMembers fetches a cache from it and passes it to the static injectInject, which calls the
 * view's inject method.
 */
package com.welraro.android.views.settings.connectedaccounts.loyalty;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoyaltyAccountRowView_MembersInjector implements MembersInjector<LoyaltyAccountRowView> {
    /**
     * Final and set once in the constructor, so one injector always draws from the same provider.
     */
    private final Provider<ImageCache> imageCacheProvider;

    public LoyaltyAccountRowView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<LoyaltyAccountRowView> create(Provider<ImageCache> provider) {
        return new LoyaltyAccountRowView_MembersInjector(provider);
    }

    /**
     * Takes the javax.inject.Provider form and wraps it with Providers.asDaggerProvider, so both overloads end up holding an Provider.
     */
    public static MembersInjector<LoyaltyAccountRowView> create(javax.inject.Provider<ImageCache> provider) {
        return new LoyaltyAccountRowView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(LoyaltyAccountRowView loyaltyAccountRowView) {
        // A null view reaches injectInject unchecked and fails there with a NullPointerException
        // when inject is called on it.
        injectInject(loyaltyAccountRowView, this.imageCacheProvider.get());
    }

    public static void injectInject(LoyaltyAccountRowView loyaltyAccountRowView, ImageCache imageCache) {
        loyaltyAccountRowView.inject(imageCache);
    }
}
