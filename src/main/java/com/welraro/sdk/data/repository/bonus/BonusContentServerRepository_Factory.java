/*
 * Creates BonusContentServerRepository objects from a content-server data source provider and a
 * bonus mapper provider. The providers are stored by create or the constructor and resolved only
 * in get(). get() forwards both values to newInstance, a plain constructor call that can also be
 * used without the factory.
 */
package com.welraro.sdk.data.repository.bonus;

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource;
import com.welraro.sdk.data.repository.mapper.contentserver.bonus.BonusRemoteModelToBonusMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusContentServerRepository_Factory implements Factory {
    private final Provider dataSourceProvider;
    private final Provider mapperProvider;

    public BonusContentServerRepository_Factory(Provider provider, Provider provider2) {
        this.dataSourceProvider = provider;
        this.mapperProvider = provider2;
    }

    /**
     * Adapts each javax.inject.Provider, in the same order as the Provider overload.
     */
    public static BonusContentServerRepository_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new BonusContentServerRepository_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static BonusContentServerRepository_Factory create(Provider provider, Provider provider2) {
        return new BonusContentServerRepository_Factory(provider, provider2);
    }

    @Override
    public BonusContentServerRepository get() {
        // The data source is resolved before the mapper, and each get() asks both providers again.
        // A provider that yields another type throws ClassCastException from these casts.
        return newInstance((ContentServerDataSource) this.dataSourceProvider.get(), (BonusRemoteModelToBonusMapper) this.mapperProvider.get());
    }

    public static BonusContentServerRepository newInstance(ContentServerDataSource contentServerDataSource, BonusRemoteModelToBonusMapper bonusRemoteModelToBonusMapper) {
        return new BonusContentServerRepository(contentServerDataSource, bonusRemoteModelToBonusMapper);
    }
}
