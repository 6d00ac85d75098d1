package com.welraro.android.network.services.util;

import provider.ExternalProvider;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.customer.CustomerService;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds RequestFactoryImpl from five dependencies: variants, flags, config, customer and buyable
 * gift card services. It keeps providers only, and every get() constructs a new
 * RequestFactoryImpl.
 */
public final class RequestFactoryImpl_Factory implements Factory<RequestFactoryImpl> {
    private final Provider<VariantFactory> variantFactoryProvider;
    private final Provider<FlagsApi> flagsApiProvider;
    private final Provider<ConfigService> configServiceProvider;
    private final Provider<CustomerService> customerServiceProvider;
    private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

    public RequestFactoryImpl_Factory(Provider<VariantFactory> variantFactoryProvider, Provider<FlagsApi> flagsApiProvider, Provider<ConfigService> configServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
        this.variantFactoryProvider = variantFactoryProvider;
        this.flagsApiProvider = flagsApiProvider;
        this.configServiceProvider = configServiceProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    }

    @Override
    public RequestFactoryImpl get() {
        // All five providers are queried on every call, in constructor order. Any provider that
        // creates new objects will therefore give each RequestFactoryImpl its own dependency.
        return newInstance(this.variantFactoryProvider.get(), this.flagsApiProvider.get(), this.configServiceProvider.get(), this.customerServiceProvider.get(), this.buyableGiftCardServiceProvider.get());
    }

    public static RequestFactoryImpl_Factory create(ExternalProvider<VariantFactory> variantFactoryProvider, ExternalProvider<FlagsApi> flagsApiProvider, ExternalProvider<ConfigService> configServiceProvider, ExternalProvider<CustomerService> customerServiceProvider, ExternalProvider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
        // Each ExternalProvider is adapted to a Provider, so both create overloads end at the same
        // constructor.
        return new RequestFactoryImpl_Factory(ProviderAdapter.adapt(variantFactoryProvider), ProviderAdapter.adapt(flagsApiProvider), ProviderAdapter.adapt(configServiceProvider), ProviderAdapter.adapt(customerServiceProvider), ProviderAdapter.adapt(buyableGiftCardServiceProvider));
    }

    public static RequestFactoryImpl_Factory create(Provider<VariantFactory> variantFactoryProvider, Provider<FlagsApi> flagsApiProvider, Provider<ConfigService> configServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
        return new RequestFactoryImpl_Factory(variantFactoryProvider, flagsApiProvider, configServiceProvider, customerServiceProvider, buyableGiftCardServiceProvider);
    }

    /**
     * Builds a RequestFactoryImpl straight from ready dependencies without providers. The
     * parameter order must stay in step with the RequestFactoryImpl constructor it forwards to.
     */
    public static RequestFactoryImpl newInstance(VariantFactory variantFactory, FlagsApi flagsApi, ConfigService configService, CustomerService customerService, BuyableGiftCardService buyableGiftCardService) {
        return new RequestFactoryImpl(variantFactory, flagsApi, configService, customerService, buyableGiftCardService);
    }
}
