/*
 * Supplies the receipt viewer data source by resolving a load plan runner factory and the receipt
 * service, then calling provideReceiptViewerDataSource on the held ReceiptViewerModule instance.
 * The static create and provide methods mirror the constructor and get, so the same work can be
 * done without a factory object.
 */
package com.welraro.android.feature.redemption.mvp.receipt;

import com.welraro.android.feature.redemption.mvp.receipt.datasource.ReceiptViewerDataSource;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptViewerModule_ProvideReceiptViewerDataSourceFactory implements Factory<ReceiptViewerDataSource> {
    private final ReceiptViewerModule module;

    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<ReceiptService> receiptServiceProvider;

    public ReceiptViewerModule_ProvideReceiptViewerDataSourceFactory(
            ReceiptViewerModule module,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<ReceiptService> receiptServiceProvider) {
        this.module = module;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.receiptServiceProvider = receiptServiceProvider;
    }

    @Override
    public ReceiptViewerDataSource get() {
        // Both providers are resolved on every call. The factory keeps no instance, so reuse
        // depends on the providers and on how this binding is scoped.
        return provideReceiptViewerDataSource(
                module, loadPlanRunnerFactoryProvider.get(), receiptServiceProvider.get());
    }

    public static ReceiptViewerModule_ProvideReceiptViewerDataSourceFactory create(ReceiptViewerModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<ReceiptService> receiptServiceProvider) {
        return new ReceiptViewerModule_ProvideReceiptViewerDataSourceFactory(
                module, loadPlanRunnerFactoryProvider, receiptServiceProvider);
    }

    public static ReceiptViewerDataSource provideReceiptViewerDataSource(
            ReceiptViewerModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory, ReceiptService receiptService) {
        // The module constructs a new ReceiptViewerDataSourceImpl each time, and
        // checkNotNullFromProvides throws rather than returning null.
        return Preconditions.checkNotNullFromProvides(instance.provideReceiptViewerDataSource(loadPlanRunnerFactory, receiptService));
    }
}
