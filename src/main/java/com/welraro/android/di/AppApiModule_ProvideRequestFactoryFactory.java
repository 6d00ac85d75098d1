/*
 * Builds a RequestFactory for the dependency graph by pulling a VariantFactory, FlagsApi,
 * ConfigService, CustomerService and BuyableGiftCardService from their providers and handing them
 * to AppApiModule.provideRequestFactory. The instance path is create() storing the five providers,
 * then get() resolving each of them on every call. The static provideRequestFactory takes the same
 * route for callers that already hold the five values. Nothing is cached here, so each get()
 * yields whatever the module method returns for freshly fetched inputs.
 */
package com.welraro.android.di;

import com.welraro.android.api.RequestFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.customer.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideRequestFactoryFactory implements Factory<RequestFactory> {
    private final Provider<VariantFactory> variantFactoryProvider;

    private final Provider<FlagsApi> flagsApiProvider;

    private final Provider<ConfigService> configServiceProvider;

    private final Provider<CustomerService> customerServiceProvider;

    private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

    public AppApiModule_ProvideRequestFactoryFactory(Provider<VariantFactory> variantFactoryProvider,
            Provider<FlagsApi> flagsApiProvider, Provider<ConfigService> configServiceProvider,
            Provider<CustomerService> customerServiceProvider,
            Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
        this.variantFactoryProvider = variantFactoryProvider;
        this.flagsApiProvider = flagsApiProvider;
        this.configServiceProvider = configServiceProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    }

    @Override
    public RequestFactory get() {
        // Java evaluates arguments left to right, so the providers are queried in parameter order;
        // if one throws, the ones after it are never called and no RequestFactory is built.
        return provideRequestFactory(variantFactoryProvider.get(), flagsApiProvider.get(), configServiceProvider.get(), customerServiceProvider.get(), buyableGiftCardServiceProvider.get());
    }

    public static AppApiModule_ProvideRequestFactoryFactory create(
            Provider<VariantFactory> variantFactoryProvider, Provider<FlagsApi> flagsApiProvider,
            Provider<ConfigService> configServiceProvider,
            Provider<CustomerService> customerServiceProvider,
            Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
        return new AppApiModule_ProvideRequestFactoryFactory(variantFactoryProvider, flagsApiProvider, configServiceProvider, customerServiceProvider, buyableGiftCardServiceProvider);
    }

    public static RequestFactory provideRequestFactory(VariantFactory variantFactory,
            FlagsApi flagsApi, ConfigService configService, CustomerService customerService,
            BuyableGiftCardService buyableGiftCardService) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null never enters the graph as a RequestFactory.
        return Preconditions.checkNotNullFromProvides(AppApiModule.provideRequestFactory(variantFactory, flagsApi, configService, customerService, buyableGiftCardService));
    }
}
