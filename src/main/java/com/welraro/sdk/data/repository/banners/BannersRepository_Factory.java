/*
 * Builds BannersRepository instances for Dagger from five providers held by position: two
 * web-service data sources, a remote-model mapper, the user state and a variant factory. The
 * create overloads and the constructor only store providers. Nothing is resolved until get(),
 * which pulls one value from each provider and hands them to newInstance in constructor order.
 */
package com.welraro.sdk.data.repository.banners;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSource;
import com.welraro.sdk.data.repository.mapper.webservices.banners.BannerRemoteModelToBannerItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BannersRepository_Factory implements Factory {
    private final Provider productionWebServicesProvider;
    private final Provider stagingWebServicesProvider;
    private final Provider mapperProvider;
    private final Provider userStateProvider;
    private final Provider variantFactoryProvider;

    /**
     * The first two parameters have the same type, WebServicesDataSource, so swapping them still
     * compiles and runs without error. Only argument position decides which one fills the
     * production field and which fills the staging field.
     */
    public BannersRepository_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.productionWebServicesProvider = provider;
        this.stagingWebServicesProvider = provider2;
        this.mapperProvider = provider3;
        this.userStateProvider = provider4;
        this.variantFactoryProvider = provider5;
    }

    /**
     * Wraps each javax.inject.Provider, keeping the same positional order as the Provider overload.
     */
    public static BannersRepository_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2, javax.inject.Provider externalProvider3, javax.inject.Provider externalProvider4, javax.inject.Provider externalProvider5) {
        return new BannersRepository_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3), Providers.asDaggerProvider(externalProvider4), Providers.asDaggerProvider(externalProvider5));
    }

    public static BannersRepository_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new BannersRepository_Factory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public BannersRepository get() {
        // Each provider is asked again on every call. The fields are raw Providers, so these casts
        // are checked only here at runtime: a provider wired to the wrong type fails with
        // ClassCastException when get() runs, not when the factory is built.
        return newInstance((WebServicesDataSource) this.productionWebServicesProvider.get(), (WebServicesDataSource) this.stagingWebServicesProvider.get(), (BannerRemoteModelToBannerItemMapper) this.mapperProvider.get(), (UserState) this.userStateProvider.get(), (VariantFactory) this.variantFactoryProvider.get());
    }

    /**
     * Lets callers build the repository directly from ready values, bypassing the providers; the
     * two data sources must still be passed as first and second.
     */
    public static BannersRepository newInstance(WebServicesDataSource webServicesDataSource, WebServicesDataSource webServicesDataSource2, BannerRemoteModelToBannerItemMapper bannerRemoteModelToBannerItemMapper, UserState userState, VariantFactory variantFactory) {
        return new BannersRepository(webServicesDataSource, webServicesDataSource2, bannerRemoteModelToBannerItemMapper, userState, variantFactory);
    }
}
