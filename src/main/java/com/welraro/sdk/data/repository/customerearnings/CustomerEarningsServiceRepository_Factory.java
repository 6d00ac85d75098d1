/*
 * Produces CustomerEarningsServiceRepository instances from three providers: customer earnings
 * paging sources, a MonolithV2 data source and an earnings mapper. get() resolves the data source
 * and mapper to values, but forwards the paging source provider unresolved. As a result,
 * newInstance and the repository constructor take a javax.inject.Provider rather than a paging
 * source.
 */
package com.welraro.sdk.data.repository.customerearnings;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.customerearnings.paging.CustomerEarningsPagingSource;
import com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings.CustomerEarningsRemoteModelToCustomerEarningsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The fields are declared in a different order from the constructor parameters. The constructor
 * maps position one to the paging source provider, position two to the data source and position
 * three to the mapper.
 */
public final class CustomerEarningsServiceRepository_Factory implements Factory {
    private final Provider customerEarningsPagingSourceProvider;
    private final Provider mapperProvider;
    private final Provider monolithV2DataSourceProvider;

    public CustomerEarningsServiceRepository_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.customerEarningsPagingSourceProvider = provider;
        this.monolithV2DataSourceProvider = provider2;
        this.mapperProvider = provider3;
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, in the same positional
     * order as the other create overload.
     */
    public static CustomerEarningsServiceRepository_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2, javax.inject.Provider externalProvider3) {
        return new CustomerEarningsServiceRepository_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3));
    }

    public static CustomerEarningsServiceRepository_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new CustomerEarningsServiceRepository_Factory(provider, provider2, provider3);
    }

    @Override
    public CustomerEarningsServiceRepository get() {
        // Every call returns a new repository. The paging source provider itself is passed on, so
        // the repository asks it for a new paging source on every refresh.
        return newInstance(this.customerEarningsPagingSourceProvider, (MonolithV2DataSource) this.monolithV2DataSourceProvider.get(), (CustomerEarningsRemoteModelToCustomerEarningsMapper) this.mapperProvider.get());
    }

    /**
     * Direct callers must supply a provider, not a ready paging source. get() passes its raw
     * stored Provider here, which compiles only because that type is assignable to
     * javax.inject.Provider; its element type is not checked at that point.
     */
    public static CustomerEarningsServiceRepository newInstance(javax.inject.Provider<CustomerEarningsPagingSource> customerEarningsPagingSourceProvider, MonolithV2DataSource monolithV2DataSource, CustomerEarningsRemoteModelToCustomerEarningsMapper customerEarningsRemoteModelToCustomerEarningsMapper) {
        return new CustomerEarningsServiceRepository(customerEarningsPagingSourceProvider, monolithV2DataSource, customerEarningsRemoteModelToCustomerEarningsMapper);
    }
}
