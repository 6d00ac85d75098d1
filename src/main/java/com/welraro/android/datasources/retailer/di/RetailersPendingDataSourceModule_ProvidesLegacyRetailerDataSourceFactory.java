/*
 * Produces a RetailersPendingDataSource for dependency injection from a LoadPlanRunnerFactory and
 * a RetailersPendingService, both obtained through providers. create captures the module and the
 * two providers. get resolves the providers left to right and passes them to the static
 * providesLegacyRetailerDataSource helper. That helper calls the module method of the same name
 * and rejects a null result.
 */
package com.welraro.android.datasources.retailer.di;

import com.welraro.android.datasources.retailer.RetailersPendingDataSource;
import com.welraro.android.network.services.retailer.RetailersPendingService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailersPendingDataSourceModule_ProvidesLegacyRetailerDataSourceFactory
        implements Factory<RetailersPendingDataSource> {
    /**
     * The module builds the data source; this factory never builds one itself.
     */
    private final RetailersPendingDataSourceModule module;

    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    /**
     * Resolved lazily, once per get call, and not in the constructor.
     */
    private final Provider<RetailersPendingService> retailersPendingServiceProvider;

    public RetailersPendingDataSourceModule_ProvidesLegacyRetailerDataSourceFactory(
            RetailersPendingDataSourceModule module,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<RetailersPendingService> retailersPendingServiceProvider) {
        this.module = module;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.retailersPendingServiceProvider = retailersPendingServiceProvider;
    }

    /**
     * No memoisation: two calls make two provider lookups each and two module calls, so any shared
     * instance depends on what the module returns.
     */
    @Override
    public RetailersPendingDataSource get() {
        return providesLegacyRetailerDataSource(module, loadPlanRunnerFactoryProvider.get(), retailersPendingServiceProvider.get());
    }

    public static RetailersPendingDataSourceModule_ProvidesLegacyRetailerDataSourceFactory create(
            RetailersPendingDataSourceModule module,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<RetailersPendingService> retailersPendingServiceProvider) {
        return new RetailersPendingDataSourceModule_ProvidesLegacyRetailerDataSourceFactory(module, loadPlanRunnerFactoryProvider, retailersPendingServiceProvider);
    }

    /**
     * The name follows the module's method even though it returns a RetailersPendingDataSource; if
     * the module yields null, checkNotNullFromProvides throws a NullPointerException.
     */
    public static RetailersPendingDataSource providesLegacyRetailerDataSource(
            RetailersPendingDataSourceModule instance,
            LoadPlanRunnerFactory loadPlanRunnerFactory,
            RetailersPendingService retailersPendingService) {
        return Preconditions.checkNotNullFromProvides(instance.providesLegacyRetailerDataSource(loadPlanRunnerFactory, retailersPendingService));
    }
}
