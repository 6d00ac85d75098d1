/*
 * Supplies FavoriteButtonMapper objects that depend only on Android Resources, read from a stored
 * provider at each get call. Every call builds a new mapper around whatever Resources the provider
 * returns at that moment.
 */
package com.welraro.android.mappers.button;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FavoriteButtonMapper_Factory implements Factory {
    private final Provider resourcesProvider;

    public FavoriteButtonMapper_Factory(Provider resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public FavoriteButtonMapper get() {
        // Casting the raw provider value to Resources throws ClassCastException if the binding
        // yields another type.
        return newInstance((Resources) resourcesProvider.get());
    }

    /**
     * The javax.inject.Provider goes through Providers.asDaggerProvider before it is stored.
     */
    public static FavoriteButtonMapper_Factory create(javax.inject.Provider resourcesProvider) {
        return new FavoriteButtonMapper_Factory(Providers.asDaggerProvider(resourcesProvider));
    }

    public static FavoriteButtonMapper_Factory create(Provider resourcesProvider) {
        return new FavoriteButtonMapper_Factory(resourcesProvider);
    }

    /**
     * Builds the mapper directly from a Resources instance.
     */
    public static FavoriteButtonMapper newInstance(Resources resources) {
        return new FavoriteButtonMapper(resources);
    }
}
