/*
 * Supplies BrandGroupRepository instances backed by a single local data source provider, which is
 * resolved only when get() is called.
 */
package com.welraro.sdk.data.repository.brandgroup;

import com.welraro.sdk.datasource.local.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrandGroupRepository_Factory implements Factory {
    private final Provider dataSourceProvider;

    public BrandGroupRepository_Factory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Adapts the javax.inject.Provider with Providers.asDaggerProvider, so both create overloads
     * end up storing the same provider type.
     */
    public static BrandGroupRepository_Factory create(javax.inject.Provider externalProvider) {
        return new BrandGroupRepository_Factory(Providers.asDaggerProvider(externalProvider));
    }

    public static BrandGroupRepository_Factory create(Provider provider) {
        return new BrandGroupRepository_Factory(provider);
    }

    @Override
    public BrandGroupRepository get() {
        // The provider is asked on every call, so repositories share a data source only if that
        // provider returns the same instance.
        return newInstance((LocalDataSource) this.dataSourceProvider.get());
    }

    public static BrandGroupRepository newInstance(LocalDataSource localDataSource) {
        return new BrandGroupRepository(localDataSource);
    }
}
