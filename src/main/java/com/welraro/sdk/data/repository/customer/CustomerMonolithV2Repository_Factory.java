/*
 * Creates CustomerMonolithV2Repository instances from a MonolithV2 data source provider and an
 * HttpCodeMapper provider. Both are resolved only when get() runs and are then handed to
 * newInstance.
 */
package com.welraro.sdk.data.repository.customer;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.common.HttpCodeMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerMonolithV2Repository_Factory implements Factory {
    private final Provider dataSourceProvider;
    private final Provider httpCodeMapperProvider;

    public CustomerMonolithV2Repository_Factory(Provider provider, Provider provider2) {
        this.dataSourceProvider = provider;
        this.httpCodeMapperProvider = provider2;
    }

    /**
     * Converts the javax.inject.Provider arguments with Providers.asDaggerProvider; the argument
     * order stays data source, then HTTP-code mapper.
     */
    public static CustomerMonolithV2Repository_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new CustomerMonolithV2Repository_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static CustomerMonolithV2Repository_Factory create(Provider provider, Provider provider2) {
        return new CustomerMonolithV2Repository_Factory(provider, provider2);
    }

    @Override
    public CustomerMonolithV2Repository get() {
        // Each call asks both providers again, so whether repositories share the data source and
        // mapper depends on how those providers are bound.
        return newInstance((MonolithV2DataSource) this.dataSourceProvider.get(), (HttpCodeMapper) this.httpCodeMapperProvider.get());
    }

    public static CustomerMonolithV2Repository newInstance(MonolithV2DataSource monolithV2DataSource, HttpCodeMapper httpCodeMapper) {
        return new CustomerMonolithV2Repository(monolithV2DataSource, httpCodeMapper);
    }
}
