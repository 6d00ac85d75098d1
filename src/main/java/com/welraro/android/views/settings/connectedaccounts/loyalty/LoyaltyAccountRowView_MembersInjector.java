package com.welraro.android.views.settings.connectedaccounts.loyalty;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Passes an ImageCache into a LoyaltyAccountRowView through inject, fetching it from the provider
 * at injection time.
 */
public final class LoyaltyAccountRowView_MembersInjector implements b_2<LoyaltyAccountRowView> {
    private final i_2<ImageCache> imageCacheProvider;

    public LoyaltyAccountRowView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<LoyaltyAccountRowView> create(i_2<ImageCache> provider) {
        return new LoyaltyAccountRowView_MembersInjector(provider);
    }

    /**
     * Takes the a_2 form and wraps it with j_2.a, so both overloads end up holding an i_2.
     */
    public static b_2<LoyaltyAccountRowView> create(a_2<ImageCache> provider) {
        return new LoyaltyAccountRowView_MembersInjector(j_2.a(provider));
    }

    public void injectMembers(LoyaltyAccountRowView loyaltyAccountRowView) {
        injectInject(loyaltyAccountRowView, this.imageCacheProvider.get());
    }

    public static void injectInject(LoyaltyAccountRowView loyaltyAccountRowView, ImageCache imageCache) {
        loyaltyAccountRowView.inject(imageCache);
    }
}
