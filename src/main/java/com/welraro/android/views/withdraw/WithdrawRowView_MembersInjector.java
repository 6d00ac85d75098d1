/*
 * Hands a WithdrawRowView its ImageCache. Both create overloads build an injector around one
 * Provider, with the javax.inject form wrapped by Providers.asDaggerProvider. injectMembers
 * fetches a cache and forwards it through the static injectInject to the view's inject method.
 */
package com.welraro.android.views.withdraw;

import com.welraro.android.images.ImageCache;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawRowView_MembersInjector implements MembersInjector<WithdrawRowView> {
    private final Provider<ImageCache> imageCacheProvider;

    public WithdrawRowView_MembersInjector(Provider<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static MembersInjector<WithdrawRowView> create(Provider<ImageCache> provider) {
        return new WithdrawRowView_MembersInjector(provider);
    }

    public static MembersInjector<WithdrawRowView> create(javax.inject.Provider<ImageCache> provider) {
        return new WithdrawRowView_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(WithdrawRowView withdrawRowView) {
        // The cache is requested per call, so reusing this injector for many views calls get()
        // once per view.
        injectInject(withdrawRowView, this.imageCacheProvider.get());
    }

    public static void injectInject(WithdrawRowView withdrawRowView, ImageCache imageCache) {
        withdrawRowView.inject(imageCache);
    }
}
