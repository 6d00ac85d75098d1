package com.welraro.android.views.withdraw;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Supplies WithdrawRowView with its ImageCache through inject. The cache is fetched from the
 * provider on each injectMembers call rather than at construction.
 */
public final class WithdrawRowView_MembersInjector implements b_2<WithdrawRowView> {
    private final i_2<ImageCache> imageCacheProvider;

    public WithdrawRowView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<WithdrawRowView> create(i_2<ImageCache> provider) {
        return new WithdrawRowView_MembersInjector(provider);
    }

    public static b_2<WithdrawRowView> create(a_2<ImageCache> provider) {
        return new WithdrawRowView_MembersInjector(j_2.a(provider));
    }

    public void injectMembers(WithdrawRowView withdrawRowView) {
        injectInject(withdrawRowView, this.imageCacheProvider.get());
    }

    /**
     * Usable without an injector instance.
     */
    public static void injectInject(WithdrawRowView withdrawRowView, ImageCache imageCache) {
        withdrawRowView.inject(imageCache);
    }
}
