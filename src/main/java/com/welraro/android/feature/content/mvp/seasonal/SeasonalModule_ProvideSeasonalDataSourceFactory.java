/*
 * Supplies SeasonalDataSource objects by pulling a LoadPlanRunnerFactory, a CategoryService, a
 * RetailerCategoryService and a VariantFactory from their providers on every get(). It passes
 * them, in that order, to SeasonalModule.provideSeasonalDataSource. Nothing is cached between
 * calls. The static provide method throws a NullPointerException if the module method yields null.
 */
package com.welraro.android.feature.content.mvp.seasonal;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.category.CategoryService;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeasonalModule_ProvideSeasonalDataSourceFactory implements Factory<SeasonalDataSource> {
  /**
   * The module's provide method is an instance method, so the factory keeps the module object. A
   * null module is not rejected here and would only fail once get() reaches the module call.
   */
  private final SeasonalModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CategoryService> categoryServiceProvider;

  private final Provider<RetailerCategoryService> retailerCategoryServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public SeasonalModule_ProvideSeasonalDataSourceFactory(SeasonalModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.categoryServiceProvider = categoryServiceProvider;
    this.retailerCategoryServiceProvider = retailerCategoryServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SeasonalDataSource get() {
    // Java evaluates the arguments left to right, so the four providers are asked in the order
    // written. If an earlier provider throws, the later ones are never asked and the module method
    // is not called.
    return provideSeasonalDataSource(module, loadPlanRunnerFactoryProvider.get(), categoryServiceProvider.get(), retailerCategoryServiceProvider.get(), variantFactoryProvider.get());
  }

  public static SeasonalModule_ProvideSeasonalDataSourceFactory create(SeasonalModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SeasonalModule_ProvideSeasonalDataSourceFactory(module, loadPlanRunnerFactoryProvider, categoryServiceProvider, retailerCategoryServiceProvider, variantFactoryProvider);
  }

  public static SeasonalDataSource provideSeasonalDataSource(SeasonalModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, CategoryService categoryService,
      RetailerCategoryService retailerCategoryService, VariantFactory variantFactory) {
    // The check covers only the returned data source, not the four arguments, which reach the
    // module just as the providers or callers supplied them.
    return Preconditions.checkNotNullFromProvides(instance.provideSeasonalDataSource(loadPlanRunnerFactory, categoryService, retailerCategoryService, variantFactory));
  }
}
