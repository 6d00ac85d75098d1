package com.welraro.sdk.data.repository.banners;

import external.ExternalProvider;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.sdk.data.datasource.webservices.WebServicesDataSource;
import com.welraro.sdk.data.repository.mapper.webservices.banners.BannerRemoteModelToBannerItemMapper;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds a BannersRepository from five providers. The providers are only stored here and are not
 * called until get().
 */
public final class BannersRepository_Factory implements Factory {
    private final Provider productionWebServicesProvider;
    private final Provider stagingWebServicesProvider;
    private final Provider mapperProvider;
    private final Provider userStateProvider;
    private final Provider variantFactoryProvider;

    /**
     * Arguments are positional: production data source, staging data source, mapper, user state,
     * variant factory. Both data sources have the same type, so swapping them compiles and never
     * throws.
     */
    public BannersRepository_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.productionWebServicesProvider = provider;
        this.stagingWebServicesProvider = provider2;
        this.mapperProvider = provider3;
        this.userStateProvider = provider4;
        this.variantFactoryProvider = provider5;
    }

    /**
     * Wraps each ExternalProvider, keeping the same positional order as the Provider overload.
     */
    public static BannersRepository_Factory create(ExternalProvider externalProvider, ExternalProvider externalProvider2, ExternalProvider externalProvider3, ExternalProvider externalProvider4, ExternalProvider externalProvider5) {
        return new BannersRepository_Factory(ProviderAdapter.adapt(externalProvider), ProviderAdapter.adapt(externalProvider2), ProviderAdapter.adapt(externalProvider3), ProviderAdapter.adapt(externalProvider4), ProviderAdapter.adapt(externalProvider5));
    }

    public static BannersRepository_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new BannersRepository_Factory(provider, provider2, provider3, provider4, provider5);
    }

    @Override
    public BannersRepository get() {
        // Each call asks every provider again and returns a new repository. The providers are raw,
        // so one of the wrong type only fails here, with ClassCastException.
        return newInstance((WebServicesDataSource) this.productionWebServicesProvider.get(), (WebServicesDataSource) this.stagingWebServicesProvider.get(), (BannerRemoteModelToBannerItemMapper) this.mapperProvider.get(), (UserState) this.userStateProvider.get(), (VariantFactory) this.variantFactoryProvider.get());
    }

    public static BannersRepository newInstance(WebServicesDataSource webServicesDataSource, WebServicesDataSource webServicesDataSource2, BannerRemoteModelToBannerItemMapper bannerRemoteModelToBannerItemMapper, UserState userState, VariantFactory variantFactory) {
        return new BannersRepository(webServicesDataSource, webServicesDataSource2, bannerRemoteModelToBannerItemMapper, userState, variantFactory);
    }
}
