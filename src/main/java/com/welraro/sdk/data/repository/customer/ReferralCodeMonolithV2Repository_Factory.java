/*
 * Supplies ReferralCodeMonolithV2Repository instances. Their only dependency, a MonolithV2 data
 * source, comes from one provider that is read in get().
 */
package com.welraro.sdk.data.repository.customer;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReferralCodeMonolithV2Repository_Factory implements Factory {
    private final Provider dataSourceProvider;

    public ReferralCodeMonolithV2Repository_Factory(Provider provider) {
        this.dataSourceProvider = provider;
    }

    /**
     * Wraps the javax.inject.Provider with Providers.asDaggerProvider, so it can be stored in the
     * same field as the other overload's argument.
     */
    public static ReferralCodeMonolithV2Repository_Factory create(javax.inject.Provider externalProvider) {
        return new ReferralCodeMonolithV2Repository_Factory(Providers.asDaggerProvider(externalProvider));
    }

    public static ReferralCodeMonolithV2Repository_Factory create(Provider provider) {
        return new ReferralCodeMonolithV2Repository_Factory(provider);
    }

    @Override
    public ReferralCodeMonolithV2Repository get() {
        // The cast is checked only here, so a provider of another type throws ClassCastException
        // on this call.
        return newInstance((MonolithV2DataSource) this.dataSourceProvider.get());
    }

    public static ReferralCodeMonolithV2Repository newInstance(MonolithV2DataSource monolithV2DataSource) {
        return new ReferralCodeMonolithV2Repository(monolithV2DataSource);
    }
}
