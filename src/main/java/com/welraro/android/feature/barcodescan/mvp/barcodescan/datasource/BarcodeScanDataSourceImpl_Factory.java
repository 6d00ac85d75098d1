/*
 * Assembles BarcodeScanDataSourceImpl objects for dependency injection from ten dependency
 * providers, among them a config mapper, a help center data source and several network services.
 * One of the create overloads or the constructor stores the providers. Each get() then fetches one
 * value from each of them and hands the ten values to newInstance, which runs the data source
 * constructor. Apart from the final provider fields the factory keeps no state, so every get()
 * returns a new data source. newInstance lets a caller supply the ten dependencies directly.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource;

import com.welraro.android.arch.networking.SecurityCheckUpAdapter;
import com.welraro.android.datasources.help.HelpCenterDataSource;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfigMapper;
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * As a Factory, this class can be passed wherever a provider of BarcodeScanDataSourceImpl is
 * expected, and each of its get() calls builds a new data source.
 */
public final class BarcodeScanDataSourceImpl_Factory implements Factory<BarcodeScanDataSourceImpl> {
    /**
     * There is one field per constructor parameter, declared in the constructor's parameter order,
     * and get() reads them in this order.
     */
    private final Provider<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider;
    private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    private final Provider<OfferService> offerServiceProvider;
    private final Provider<ReceiptService> receiptServiceProvider;
    private final Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider;
    private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;
    private final Provider<RetailerService> retailerServiceProvider;
    private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;
    private final Provider<UserState> userStateProvider;

    /**
     * The Provider providers are stored unchanged.
     */
    public static BarcodeScanDataSourceImpl_Factory create(Provider<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider, Provider<HelpCenterDataSource> helpCenterDataSourceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<ReceiptService> receiptServiceProvider, Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider, Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, Provider<RetailerService> retailerServiceProvider, Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, Provider<UserState> userStateProvider) {
        // Forwards the ten providers by position to the constructor. Because all ten types differ,
        // an argument placed in the wrong slot fails to compile rather than being miswired.
        return new BarcodeScanDataSourceImpl_Factory(barcodeScanConfigMapperProvider, helpCenterDataSourceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, receiptServiceProvider, customerOffersUpcsServiceProvider, receiptSubmissionHelperProvider, retailerServiceProvider, securityCheckUpAdapterProvider, userStateProvider);
    }

    /**
     * Passes each of the ten javax.inject.Provider arguments through Providers.asDaggerProvider, in the same order as the Provider overload.
     */
    public static BarcodeScanDataSourceImpl_Factory create(javax.inject.Provider<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider, javax.inject.Provider<HelpCenterDataSource> helpCenterDataSourceProvider, javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, javax.inject.Provider<OfferService> offerServiceProvider, javax.inject.Provider<ReceiptService> receiptServiceProvider, javax.inject.Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider, javax.inject.Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, javax.inject.Provider<RetailerService> retailerServiceProvider, javax.inject.Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, javax.inject.Provider<UserState> userStateProvider) {
        // The wrapped results satisfy the dagger.internal.Provider parameters the constructor
        // requires, so both create overloads end in the same stored form.
        return new BarcodeScanDataSourceImpl_Factory(Providers.asDaggerProvider(barcodeScanConfigMapperProvider), Providers.asDaggerProvider(helpCenterDataSourceProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(receiptServiceProvider), Providers.asDaggerProvider(customerOffersUpcsServiceProvider), Providers.asDaggerProvider(receiptSubmissionHelperProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(securityCheckUpAdapterProvider), Providers.asDaggerProvider(userStateProvider));
    }

    /**
     * Constructs the data source straight from supplied instances, with no provider involved.
     * get() routes through here, so a change to the data source constructor's parameters needs
     * matching edits here, in get(), in both create overloads, in the constructor and in the
     * fields.
     */
    public static BarcodeScanDataSourceImpl newInstance(BarcodeScanConfigMapper barcodeScanConfigMapper, HelpCenterDataSource helpCenterDataSource, LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService, ReceiptService receiptService, CustomerOffersUpcsService customerOffersUpcsService, ReceiptSubmissionHelper receiptSubmissionHelper, RetailerService retailerService, SecurityCheckUpAdapter securityCheckUpAdapter, UserState userState) {
        return new BarcodeScanDataSourceImpl(barcodeScanConfigMapper, helpCenterDataSource, loadPlanRunnerFactory, offerService, receiptService, customerOffersUpcsService, receiptSubmissionHelper, retailerService, securityCheckUpAdapter, userState);
    }

    @Override
    public BarcodeScanDataSourceImpl get() {
        // Every call fetches all ten values from their providers, left to right as Java evaluates
        // arguments. If a provider throws part way, the earlier providers have been queried, the
        // later ones have not, and no data source is built. For example, if the receipt service
        // provider throws, the config mapper, help center, load plan runner factory and offer
        // service providers have already been called. The providers from the customer offers UPCs
        // service through the user state have not.
        return newInstance(barcodeScanConfigMapperProvider.get(), helpCenterDataSourceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), receiptServiceProvider.get(), customerOffersUpcsServiceProvider.get(), receiptSubmissionHelperProvider.get(), retailerServiceProvider.get(), securityCheckUpAdapterProvider.get(), userStateProvider.get());
    }

    /**
     * Keeps each provider exactly as passed, without null checks or eager get() calls, so no
     * dependency is created until the first get().
     */
    public BarcodeScanDataSourceImpl_Factory(Provider<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider, Provider<HelpCenterDataSource> helpCenterDataSourceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OfferService> offerServiceProvider, Provider<ReceiptService> receiptServiceProvider, Provider<CustomerOffersUpcsService> customerOffersUpcsServiceProvider, Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, Provider<RetailerService> retailerServiceProvider, Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, Provider<UserState> userStateProvider) {
        this.barcodeScanConfigMapperProvider = barcodeScanConfigMapperProvider;
        this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.offerServiceProvider = offerServiceProvider;
        this.receiptServiceProvider = receiptServiceProvider;
        this.customerOffersUpcsServiceProvider = customerOffersUpcsServiceProvider;
        this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
        this.retailerServiceProvider = retailerServiceProvider;
        this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
        this.userStateProvider = userStateProvider;
    }
}
