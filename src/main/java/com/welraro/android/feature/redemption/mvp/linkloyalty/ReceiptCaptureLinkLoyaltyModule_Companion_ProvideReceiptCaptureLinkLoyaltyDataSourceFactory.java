/*
 * Builds a ReceiptCaptureLinkLoyaltyDataSource on demand from a RetailerService and a
 * LoadPlanRunnerFactory by delegating to ReceiptCaptureLinkLoyaltyModule.Companion. get pulls both
 * dependencies from their providers and passes them to the static provide method, which also
 * serves callers that already hold the two objects.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory implements Factory<ReceiptCaptureLinkLoyaltyDataSource> {
    private final Provider<RetailerService> retailerServiceProvider;

    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    public ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory(
            Provider<RetailerService> retailerServiceProvider,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
        this.retailerServiceProvider = retailerServiceProvider;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    }

    // Calls both providers and the module method on every get; this factory keeps no instance of
    // its own.
    @Override
    public ReceiptCaptureLinkLoyaltyDataSource get() {
        return provideReceiptCaptureLinkLoyaltyDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
    }

    public static ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory create(
            Provider<RetailerService> retailerServiceProvider,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
        return new ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider);
    }

    public static ReceiptCaptureLinkLoyaltyDataSource provideReceiptCaptureLinkLoyaltyDataSource(
            RetailerService retailerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null data source.
        return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.Companion.provideReceiptCaptureLinkLoyaltyDataSource(retailerService, loadPlanRunnerFactory));
    }
}
