/*
 * Supplies RetailerStackMapper instances for Dagger, passing an Android Resources object obtained
 * from the stored provider on each get() to the mapper's constructor.
 */
package com.welraro.android.mappers.retailer;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerStackMapper_Factory implements Factory<RetailerStackMapper> {
    private final Provider<Resources> resourcesProvider;

    public RetailerStackMapper_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public RetailerStackMapper get() {
        // The Resources value is requested anew each call, and a new mapper is returned every
        // time.
        return newInstance(this.resourcesProvider.get());
    }

    public static RetailerStackMapper_Factory create(javax.inject.Provider<Resources> resourcesProvider) {
        // Adapts a javax.inject provider so the constructor need only take Dagger's Provider.
        return new RetailerStackMapper_Factory(Providers.asDaggerProvider(resourcesProvider));
    }

    public static RetailerStackMapper_Factory create(Provider<Resources> resourcesProvider) {
        return new RetailerStackMapper_Factory(resourcesProvider);
    }

    public static RetailerStackMapper newInstance(Resources resources) {
        return new RetailerStackMapper(resources);
    }
}
