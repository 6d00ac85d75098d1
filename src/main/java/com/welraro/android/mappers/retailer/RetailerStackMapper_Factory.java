package com.welraro.android.mappers.retailer;

import android.content.res.Resources;

import providers.ExternalProvider;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Factory for RetailerStackMapper. The Resources provider is read on each get(), so a mapper gets
 * whatever Resources that provider gives at build time.
 */
public final class RetailerStackMapper_Factory implements Factory<RetailerStackMapper> {
    private final Provider<Resources> resourcesProvider;

    public RetailerStackMapper_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public RetailerStackMapper get() {
        return newInstance(this.resourcesProvider.get());
    }

    public static RetailerStackMapper_Factory create(ExternalProvider<Resources> resourcesProvider) {
        return new RetailerStackMapper_Factory(ProviderAdapter.asProvider(resourcesProvider));
    }

    public static RetailerStackMapper_Factory create(Provider<Resources> resourcesProvider) {
        return new RetailerStackMapper_Factory(resourcesProvider);
    }

    public static RetailerStackMapper newInstance(Resources resources) {
        return new RetailerStackMapper(resources);
    }
}
