/*
 * Builds ClubBadgesMonolithV2Repository instances from a MonolithV2 data source provider and a
 * club-badges info mapper provider. Both providers are stored unresolved and read only in get(),
 * which passes their values to newInstance.
 */
package com.welraro.sdk.data.repository.customer;

import com.welraro.sdk.data.datasource.monolithv2.MonolithV2DataSource;
import com.welraro.sdk.data.repository.mapper.monolithv2.clubbadges.ClubBadgesInfoRemoteModelToClubBadgesInfoMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ClubBadgesMonolithV2Repository_Factory implements Factory {
    private final Provider dataSourceProvider;
    private final Provider mapperProvider;

    public ClubBadgesMonolithV2Repository_Factory(Provider provider, Provider provider2) {
        this.dataSourceProvider = provider;
        this.mapperProvider = provider2;
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the order of the
     * other overload: data source first, mapper second.
     */
    public static ClubBadgesMonolithV2Repository_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new ClubBadgesMonolithV2Repository_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static ClubBadgesMonolithV2Repository_Factory create(Provider provider, Provider provider2) {
        return new ClubBadgesMonolithV2Repository_Factory(provider, provider2);
    }

    @Override
    public ClubBadgesMonolithV2Repository get() {
        // Both providers are read on each call. The casts are unchecked until this point, so a
        // wrongly typed binding surfaces here as ClassCastException.
        return newInstance((MonolithV2DataSource) this.dataSourceProvider.get(), (ClubBadgesInfoRemoteModelToClubBadgesInfoMapper) this.mapperProvider.get());
    }

    public static ClubBadgesMonolithV2Repository newInstance(MonolithV2DataSource monolithV2DataSource, ClubBadgesInfoRemoteModelToClubBadgesInfoMapper clubBadgesInfoRemoteModelToClubBadgesInfoMapper) {
        return new ClubBadgesMonolithV2Repository(monolithV2DataSource, clubBadgesInfoRemoteModelToClubBadgesInfoMapper);
    }
}
