package com.welraro.android.views.settings.connectedaccounts.legacy;

import cn.a_2;

import com.welraro.android.images.ImageCache;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills LegacyConnectedAccountView's ImageCache through inject. Only the provider is held, and its
 * get() runs once per injectMembers call, so each injection receives whatever instance that
 * provider hands out.
 */
public final class LegacyConnectedAccountView_MembersInjector implements b_2<LegacyConnectedAccountView> {
    private final i_2<ImageCache> imageCacheProvider;

    public LegacyConnectedAccountView_MembersInjector(i_2<ImageCache> provider) {
        this.imageCacheProvider = provider;
    }

    public static b_2<LegacyConnectedAccountView> create(i_2<ImageCache> provider) {
        return new LegacyConnectedAccountView_MembersInjector(provider);
    }

    public static b_2<LegacyConnectedAccountView> create(a_2<ImageCache> provider) {
        return new LegacyConnectedAccountView_MembersInjector(j_2.a(provider));
    }

    public void injectMembers(LegacyConnectedAccountView legacyConnectedAccountView) {
        injectInject(legacyConnectedAccountView, this.imageCacheProvider.get());
    }

    public static void injectInject(LegacyConnectedAccountView legacyConnectedAccountView, ImageCache imageCache) {
        legacyConnectedAccountView.inject(imageCache);
    }
}
