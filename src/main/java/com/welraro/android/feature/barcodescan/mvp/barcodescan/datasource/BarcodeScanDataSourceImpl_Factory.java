package com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource;

import cn.a_2;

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

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BarcodeScanDataSourceImpl from ten providers, including the offer, receipt, retailer
 * and UPC services. Each get() returns a new instance and calls every provider again, and nothing
 * is cached.
 */
public final class BarcodeScanDataSourceImpl_Factory implements e_2<BarcodeScanDataSourceImpl> {
    /**
     * Each field holds the provider for one constructor argument, in the same order that
     * newInstance takes them.
     */
    private final i_2<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider;
    private final i_2<HelpCenterDataSource> helpCenterDataSourceProvider;
    private final i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    private final i_2<OfferService> offerServiceProvider;
    private final i_2<ReceiptService> receiptServiceProvider;
    private final i_2<CustomerOffersUpcsService> customerOffersUpcsServiceProvider;
    private final i_2<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;
    private final i_2<RetailerService> retailerServiceProvider;
    private final i_2<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;
    private final i_2<UserState> userStateProvider;

    /**
     * The i_2 providers are stored unchanged.
     */
    public static BarcodeScanDataSourceImpl_Factory create(i_2<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider, i_2<HelpCenterDataSource> helpCenterDataSourceProvider, i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, i_2<OfferService> offerServiceProvider, i_2<ReceiptService> receiptServiceProvider, i_2<CustomerOffersUpcsService> customerOffersUpcsServiceProvider, i_2<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, i_2<RetailerService> retailerServiceProvider, i_2<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, i_2<UserState> userStateProvider) {
        return new BarcodeScanDataSourceImpl_Factory(barcodeScanConfigMapperProvider, helpCenterDataSourceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, receiptServiceProvider, customerOffersUpcsServiceProvider, receiptSubmissionHelperProvider, retailerServiceProvider, securityCheckUpAdapterProvider, userStateProvider);
    }

    /**
     * Passes each of the ten a_2 arguments through j_2.a, in the same order as the i_2 overload.
     */
    public static BarcodeScanDataSourceImpl_Factory create(a_2<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider, a_2<HelpCenterDataSource> helpCenterDataSourceProvider, a_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, a_2<OfferService> offerServiceProvider, a_2<ReceiptService> receiptServiceProvider, a_2<CustomerOffersUpcsService> customerOffersUpcsServiceProvider, a_2<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, a_2<RetailerService> retailerServiceProvider, a_2<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, a_2<UserState> userStateProvider) {
        return new BarcodeScanDataSourceImpl_Factory(j_2.a(barcodeScanConfigMapperProvider), j_2.a(helpCenterDataSourceProvider), j_2.a(loadPlanRunnerFactoryProvider), j_2.a(offerServiceProvider), j_2.a(receiptServiceProvider), j_2.a(customerOffersUpcsServiceProvider), j_2.a(receiptSubmissionHelperProvider), j_2.a(retailerServiceProvider), j_2.a(securityCheckUpAdapterProvider), j_2.a(userStateProvider));
    }

    /**
     * Arguments map to the constructor by position. When its parameters change, update this list
     * together with get(), both create overloads and the field list.
     */
    public static BarcodeScanDataSourceImpl newInstance(BarcodeScanConfigMapper barcodeScanConfigMapper, HelpCenterDataSource helpCenterDataSource, LoadPlanRunnerFactory loadPlanRunnerFactory, OfferService offerService, ReceiptService receiptService, CustomerOffersUpcsService customerOffersUpcsService, ReceiptSubmissionHelper receiptSubmissionHelper, RetailerService retailerService, SecurityCheckUpAdapter securityCheckUpAdapter, UserState userState) {
        return new BarcodeScanDataSourceImpl(barcodeScanConfigMapper, helpCenterDataSource, loadPlanRunnerFactory, offerService, receiptService, customerOffersUpcsService, receiptSubmissionHelper, retailerService, securityCheckUpAdapter, userState);
    }

    /**
     * Provider calls run left to right in argument order, so the config mapper is obtained first
     * and UserState last. A null provider throws a NullPointerException here.
     */
    @Override
    public BarcodeScanDataSourceImpl get() {
        return newInstance(barcodeScanConfigMapperProvider.get(), helpCenterDataSourceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), receiptServiceProvider.get(), customerOffersUpcsServiceProvider.get(), receiptSubmissionHelperProvider.get(), retailerServiceProvider.get(), securityCheckUpAdapterProvider.get(), userStateProvider.get());
    }

    /**
     * Only stores the providers. No dependency is fetched and no null check is made, so
     * construction succeeds even if a provider is null.
     */
    public BarcodeScanDataSourceImpl_Factory(i_2<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider, i_2<HelpCenterDataSource> helpCenterDataSourceProvider, i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, i_2<OfferService> offerServiceProvider, i_2<ReceiptService> receiptServiceProvider, i_2<CustomerOffersUpcsService> customerOffersUpcsServiceProvider, i_2<ReceiptSubmissionHelper> receiptSubmissionHelperProvider, i_2<RetailerService> retailerServiceProvider, i_2<SecurityCheckUpAdapter> securityCheckUpAdapterProvider, i_2<UserState> userStateProvider) {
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
