package com.welraro.android.mappers.button;

import android.content.res.Resources;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class FavoriteButtonMapper_Factory implements e_2 {
    private final i_2 resourcesProvider;

    public FavoriteButtonMapper_Factory(i_2 resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public FavoriteButtonMapper get() {
        // The provider is read on every call, so each mapper gets whatever Resources the provider
        // yields at that moment.
        return newInstance((Resources) resourcesProvider.get());
    }

    /**
     * The a_2 goes through j_2.a before it is stored.
     */
    public static FavoriteButtonMapper_Factory create(a_2 resourcesProvider) {
        return new FavoriteButtonMapper_Factory(j_2.a(resourcesProvider));
    }

    public static FavoriteButtonMapper_Factory create(i_2 resourcesProvider) {
        return new FavoriteButtonMapper_Factory(resourcesProvider);
    }

    public static FavoriteButtonMapper newInstance(Resources resources) {
        return new FavoriteButtonMapper(resources);
    }
}
