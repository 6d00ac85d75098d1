/*
 * Supplies a LegacyRetailerDataSource for dependency injection by feeding a LoadPlanRunnerFactory
 * and a RetailerService to the module's providesLegacyRetailerDataSource method. create stores the
 * module and the two providers. Each get call resolves the providers in argument order, the runner
 * factory first, and delegates to the static helper, which checks the module's result for null
 * before returning it.
 */
package com.welraro.android.datasources.retailer.di;

import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory
        implements Factory<LegacyRetailerDataSource> {
    private final RetailerDataSourceModule module;

    /**
     * Kept as a Provider and not as a resolved value, so the dependency is fetched only when get
     * runs.
     */
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<RetailerService> retailerServiceProvider;

    public RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory(
            RetailerDataSourceModule module,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<RetailerService> retailerServiceProvider) {
        this.module = module;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.retailerServiceProvider = retailerServiceProvider;
    }

    /**
     * Every call goes through both providers and the module again; this factory keeps no earlier
     * result.
     */
    @Override
    public LegacyRetailerDataSource get() {
        return providesLegacyRetailerDataSource(module, loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get());
    }

    public static RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory create(
            RetailerDataSourceModule module,
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<RetailerService> retailerServiceProvider) {
        return new RetailerDataSourceModule_ProvidesLegacyRetailerDataSourceFactory(module, loadPlanRunnerFactoryProvider, retailerServiceProvider);
    }

    /**
     * Also usable directly with ready-made arguments; a null from the module fails here with a
     * NullPointerException and never reaches the caller.
     */
    public static LegacyRetailerDataSource providesLegacyRetailerDataSource(
            RetailerDataSourceModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory,
            RetailerService retailerService) {
        return Preconditions.checkNotNullFromProvides(instance.providesLegacyRetailerDataSource(loadPlanRunnerFactory, retailerService));
    }
}
