/*
 * Builds RequestFactoryImpl objects for the Dagger graph from five dependencies: a VariantFactory,
 * a FlagsApi, a ConfigService, a CustomerService and a BuyableGiftCardService. The constructor and
 * both create overloads only keep one Provider per dependency. get() fetches one value from each,
 * in constructor order, and hands them to newInstance, which calls the RequestFactoryImpl
 * constructor. Nothing is cached, so every get() call asks all five providers again and makes a
 * new RequestFactoryImpl.
 */
package com.welraro.android.network.services.util;

import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.customer.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestFactoryImpl_Factory implements Factory<RequestFactoryImpl> {
    /**
     * The five provider fields line up one to one, in the same order, with newInstance's
     * parameters. A new dependency of RequestFactoryImpl needs a field, a constructor parameter, a
     * get() argument, a parameter in both create overloads and one in newInstance, all in matching
     * positions.
     */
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

    /**
     * Providers are asked left to right, the variant factory first and the gift card service last.
     * If one throws, the later providers are not asked and no RequestFactoryImpl is built.
     */
    @Override
    public RequestFactoryImpl get() {
        return newInstance(this.variantFactoryProvider.get(), this.flagsApiProvider.get(), this.configServiceProvider.get(), this.customerServiceProvider.get(), this.buyableGiftCardServiceProvider.get());
    }

    public static RequestFactoryImpl_Factory create(javax.inject.Provider<VariantFactory> variantFactoryProvider, javax.inject.Provider<FlagsApi> flagsApiProvider, javax.inject.Provider<ConfigService> configServiceProvider, javax.inject.Provider<CustomerService> customerServiceProvider, javax.inject.Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
        // Each javax.inject.Provider is adapted to a Provider, so both create overloads end at the same
        // constructor.
        return new RequestFactoryImpl_Factory(Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(flagsApiProvider), Providers.asDaggerProvider(configServiceProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(buyableGiftCardServiceProvider));
    }

    public static RequestFactoryImpl_Factory create(Provider<VariantFactory> variantFactoryProvider, Provider<FlagsApi> flagsApiProvider, Provider<ConfigService> configServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
        return new RequestFactoryImpl_Factory(variantFactoryProvider, flagsApiProvider, configServiceProvider, customerServiceProvider, buyableGiftCardServiceProvider);
    }

    /**
     * Static, so code that already holds the five values can build a RequestFactoryImpl without
     * any providers. No null check follows, because a constructor call never yields null, and the
     * arguments are passed on without being checked.
     */
    public static RequestFactoryImpl newInstance(VariantFactory variantFactory, FlagsApi flagsApi, ConfigService configService, CustomerService customerService, BuyableGiftCardService buyableGiftCardService) {
        return new RequestFactoryImpl(variantFactory, flagsApi, configService, customerService, buyableGiftCardService);
    }
}
