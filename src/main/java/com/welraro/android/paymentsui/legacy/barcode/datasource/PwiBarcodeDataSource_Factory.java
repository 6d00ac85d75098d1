/*
 * Builds PwiBarcodeDataSource objects from five providers, one per constructor dependency. The
 * constructor or either create overload stores the providers. get() asks each provider for a value
 * and passes the five values to newInstance, which calls the data source constructor. newInstance
 * can also be called directly with objects a caller already holds, which skips the providers. The
 * class keeps no state besides the five final provider references.
 */
package com.welraro.android.paymentsui.legacy.barcode.datasource;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.payments.variant.PwiVariant;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiBarcodeDataSource_Factory implements Factory {

    /**
     * Providers are stored instead of their values, so each get() resolves the dependencies again.
     * Nothing in this class caches a dependency or a built data source.
     */
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<CustomerService> customerServiceProvider;

    private final Provider<RetailerService> retailerServiceProvider;

    private final Provider<PwiVariant> pwiVariantProvider;

    /**
     * Stores the providers without null checks, so a null provider fails with a
     * NullPointerException only when get() first calls it.
     */
    public PwiBarcodeDataSource_Factory(
            final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final Provider<UserState> userStateProvider,
            final Provider<CustomerService> customerServiceProvider,
            final Provider<RetailerService> retailerServiceProvider,
            final Provider<PwiVariant> pwiVariantProvider) {
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.userStateProvider = userStateProvider;
        this.customerServiceProvider = customerServiceProvider;
        this.retailerServiceProvider = retailerServiceProvider;
        this.pwiVariantProvider = pwiVariantProvider;
    }

    @Override
    public PwiBarcodeDataSource get() {
        // Arguments are evaluated left to right, so the providers are asked in field order. If one
        // throws, the later ones are not asked and no data source is built. Every successful call
        // constructs a new PwiBarcodeDataSource.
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
        // Hands the providers to the constructor unchanged, in the same order as the parameters.
        return new PwiBarcodeDataSource_Factory(
                loadPlanRunnerFactoryProvider,
                userStateProvider,
                customerServiceProvider,
                retailerServiceProvider,
                pwiVariantProvider);
    }

    public static PwiBarcodeDataSource_Factory create(
            final javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            final javax.inject.Provider<UserState> userStateProvider,
            final javax.inject.Provider<CustomerService> customerServiceProvider,
            final javax.inject.Provider<RetailerService> retailerServiceProvider,
            final javax.inject.Provider<PwiVariant> pwiVariantProvider) {
        // Each javax.inject.Provider is wrapped so the fields keep one Provider type and get() behaves
        // the same for both create overloads.
        return new PwiBarcodeDataSource_Factory(
                Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
                Providers.asDaggerProvider(userStateProvider),
                Providers.asDaggerProvider(customerServiceProvider),
                Providers.asDaggerProvider(retailerServiceProvider),
                Providers.asDaggerProvider(pwiVariantProvider));
    }

    /**
     * Touches no provider and only forwards its arguments, in this order, to the
     * PwiBarcodeDataSource constructor. A caller that already holds the five dependencies can
     * therefore build the data source without a factory instance.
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
