/*
 * Supplies SeasonalDataSource instances to Dagger by taking a LoadPlanRunnerFactory,
 * CategoryService and RetailerCategoryService from their providers and passing them to
 * SeasonalModule.provideSeasonalDataSource. Both the instance path through get() and the static
 * provideSeasonalDataSource go through the same null check, so a module that returns null fails
 * the same way on either path.
 */
package com.welraro.android.mvp.ui.activity.seasonal;

import com.welraro.android.network.services.category.CategoryService;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no result between calls, so every get() resolves all three dependencies again and asks the
 * module for a data source again; any reuse must come from how the providers or the module method
 * behave.
 */
public final class SeasonalModule_ProvideSeasonalDataSourceFactory implements Factory<SeasonalDataSource> {
    private final SeasonalModule module;
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
    private final Provider<CategoryService> categoryServiceProvider;
    private final Provider<RetailerCategoryService> retailerCategoryServiceProvider;

    /**
     * Only stores the module and providers; no provider is queried until get() runs, so building
     * this factory builds none of the data source's dependencies.
     */
    public SeasonalModule_ProvideSeasonalDataSourceFactory(SeasonalModule seasonalModule, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<CategoryService> categoryServiceProvider, Provider<RetailerCategoryService> retailerCategoryServiceProvider) {
        this.module = seasonalModule;
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.categoryServiceProvider = categoryServiceProvider;
        this.retailerCategoryServiceProvider = retailerCategoryServiceProvider;
    }

    @Override
    public SeasonalDataSource get() {
        // The three providers are resolved left to right before the module is called, so an
        // exception from any one of them aborts the call before the module method runs.
        return provideSeasonalDataSource(this.module, this.loadPlanRunnerFactoryProvider.get(), this.categoryServiceProvider.get(), this.retailerCategoryServiceProvider.get());
    }

    public static SeasonalModule_ProvideSeasonalDataSourceFactory create(SeasonalModule seasonalModule, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<CategoryService> categoryServiceProvider, Provider<RetailerCategoryService> retailerCategoryServiceProvider) {
        return new SeasonalModule_ProvideSeasonalDataSourceFactory(seasonalModule, loadPlanRunnerFactoryProvider, categoryServiceProvider, retailerCategoryServiceProvider);
    }

    public static SeasonalDataSource provideSeasonalDataSource(SeasonalModule seasonalModule, LoadPlanRunnerFactory loadPlanRunnerFactory, CategoryService categoryService, RetailerCategoryService retailerCategoryService) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null; otherwise it hands back the module's value as is.
        return Preconditions.checkNotNull(seasonalModule.provideSeasonalDataSource(loadPlanRunnerFactory, categoryService, retailerCategoryService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
