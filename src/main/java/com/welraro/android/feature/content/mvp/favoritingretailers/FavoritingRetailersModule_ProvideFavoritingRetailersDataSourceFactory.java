/*
 * Builds the favoriting-retailers data source through FavoritingRetailersModule from a
 * LoadPlanRunnerFactory, an OnboardingModulesService and a CustomerService. get() resolves the
 * three providers and passes them, with the module, to the static
 * provideFavoritingRetailersDataSource, which makes the module call and checks the result. The
 * data-source type produced here is one of the inputs of
 * FavoritingRetailersModule_ProvideMvpPresenterFactory.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers;

import com.welraro.android.feature.content.mvp.favoritingretailers.datasource.FavoritingRetailersDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.onboarding.OnboardingModulesService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for FavoritingRetailersDataSource from FavoritingRetailersModule.provideFavoritingRetailersDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class FavoritingRetailersModule_ProvideFavoritingRetailersDataSourceFactory implements Factory<FavoritingRetailersDataSource> {
  /**
   * The module whose provide method constructs the data source; the same instance serves every
   * get().
   */
  private final FavoritingRetailersModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Each get() asks this provider again, so whether data sources reuse one onboarding service is
   * decided by the provider's scoping.
   */
  private final Provider<OnboardingModulesService> onboardingModulesServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  public FavoritingRetailersModule_ProvideFavoritingRetailersDataSourceFactory(FavoritingRetailersModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OnboardingModulesService> onboardingModulesServiceProvider, Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.onboardingModulesServiceProvider = onboardingModulesServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  @Override
  public FavoritingRetailersDataSource get() {
    // Providers are read in parameter order; a throw from one skips the rest and the module call.
    return provideFavoritingRetailersDataSource(module, loadPlanRunnerFactoryProvider.get(), onboardingModulesServiceProvider.get(), customerServiceProvider.get());
  }

  /**
   * Stores the arguments unchecked; nulls surface as exceptions only once get() runs.
   */
  public static FavoritingRetailersModule_ProvideFavoritingRetailersDataSourceFactory create(FavoritingRetailersModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<OnboardingModulesService> onboardingModulesServiceProvider, Provider<CustomerService> customerServiceProvider) {
    return new FavoritingRetailersModule_ProvideFavoritingRetailersDataSourceFactory(module, loadPlanRunnerFactoryProvider, onboardingModulesServiceProvider, customerServiceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static FavoritingRetailersDataSource provideFavoritingRetailersDataSource(FavoritingRetailersModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory, OnboardingModulesService onboardingModulesService, CustomerService customerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoritingRetailersDataSource(loadPlanRunnerFactory, onboardingModulesService, customerService));
  }
}
