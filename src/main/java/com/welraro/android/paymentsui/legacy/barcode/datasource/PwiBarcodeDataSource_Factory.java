package com.welraro.android.paymentsui.legacy.barcode.datasource;

import external.ExternalProvider;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.payments.variant.PwiVariant;
import com.welraro.android.state.user.UserState;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Builds PwiBarcodeDataSource from five providers. Holding providers rather than instances means
 * no dependency is resolved until get() is called.
 */
public final class PwiBarcodeDataSource_Factory implements Factory {

    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<CustomerService> customerServiceProvider;

    private final Provider<RetailerService> retailerServiceProvider;

    private final Provider<PwiVariant> pwiVariantProvider;

    public PwiBarcodeDataSource_Factory(
            final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final Provider<UserState> userStateProvider,
            final Provider<CustomerService> customerServiceProvider,
            final Provider<RetailerService> retailerServiceProvider,
            final Provider<PwiVariant> pwiVariantProvider) {
        // The constructor only stores the providers and calls none of them, so creating this
        // factory resolves nothing.
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.userStateProvider = userStateProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.retailerServiceProvider = retailerServiceProvider;
        this.pwiVariantProvider = pwiVariantProvider;
    }

    @Override
    public PwiBarcodeDataSource get() {
        // Each call queries all five providers left to right and builds a new data source. If one
        // provider throws, the later ones are not queried and nothing is built.
        return newInstance(
                loadPlanRunnerFactoryProvider.get(),
                userStateProvider.get(),
                customerServiceProvider.get(),
                retailerServiceProvider.get(),
                pwiVariantProvider.get());
    }

    public static PwiBarcodeDataSource_Factory create(
            final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final Provider<UserState> userStateProvider,
            final Provider<CustomerService> customerServiceProvider,
            final Provider<RetailerService> retailerServiceProvider,
            final Provider<PwiVariant> pwiVariantProvider) {
        return new PwiBarcodeDataSource_Factory(
                loadPlanRunnerFactoryProvider,
                userStateProvider,
                customerServiceProvider,
                retailerServiceProvider,
                pwiVariantProvider);
    }

    public static PwiBarcodeDataSource_Factory create(
            final ExternalProvider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final ExternalProvider<UserState> userStateProvider,
            final ExternalProvider<CustomerService> customerServiceProvider,
            final ExternalProvider<RetailerService> retailerServiceProvider,
            final ExternalProvider<PwiVariant> pwiVariantProvider) {
        // Each ExternalProvider is wrapped so the fields keep one Provider type and get() behaves
        // the same for both create overloads.
        return new PwiBarcodeDataSource_Factory(
                ProviderAdapter.wrap(loadPlanRunnerFactoryProvider),
                ProviderAdapter.wrap(userStateProvider),
                ProviderAdapter.wrap(customerServiceProvider),
                ProviderAdapter.wrap(retailerServiceProvider),
                ProviderAdapter.wrap(pwiVariantProvider));
    }

    /**
     * Builds directly from ready instances, without providers. The argument order must match the
     * PwiBarcodeDataSource constructor.
     */
    public static PwiBarcodeDataSource newInstance(
            final LoadPlanRunnerFactory loadPlanRunnerFactory,
            final UserState userState,
            final CustomerService customerService,
            final RetailerService retailerService,
            final PwiVariant pwiVariant) {
        return new PwiBarcodeDataSource(loadPlanRunnerFactory, userState, customerService, retailerService, pwiVariant);
    }
}
