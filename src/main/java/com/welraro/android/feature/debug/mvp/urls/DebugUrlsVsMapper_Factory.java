/*
 * Supplies DebugUrlsVsMapper instances to a Dagger graph from two providers, a list-view style
 * mapper and a URL repository. Each get() reads both providers in that order, casts the results
 * and builds a fresh mapper through newInstance. create either wraps javax.inject providers with
 * Providers.asDaggerProvider or stores Dagger providers unchanged.
 */
package com.welraro.android.feature.debug.mvp.urls;

import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugUrlsVsMapper_Factory implements Factory {
    private final Provider welraroListViewStyleMapperProvider;
    private final Provider urlRepositoryProvider;

    /**
     * Order matters: the style-mapper provider comes first and the repository second. A swap fails
     * only at the casts in get().
     */
    public DebugUrlsVsMapper_Factory(Provider provider, Provider provider2) {
        this.welraroListViewStyleMapperProvider = provider;
        this.urlRepositoryProvider = provider2;
    }

    public static DebugUrlsVsMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2) {
        return new DebugUrlsVsMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2));
    }

    public static DebugUrlsVsMapper_Factory create(Provider provider, Provider provider2) {
        return new DebugUrlsVsMapper_Factory(provider, provider2);
    }

    @Override
    public DebugUrlsVsMapper get() {
        return newInstance((WelraroListViewStyleMapper) this.welraroListViewStyleMapperProvider.get(), (WriteUrlRepository) this.urlRepositoryProvider.get());
    }

    public static DebugUrlsVsMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, WriteUrlRepository writeUrlRepository) {
        return new DebugUrlsVsMapper(welraroListViewStyleMapper, writeUrlRepository);
    }
}
