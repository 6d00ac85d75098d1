/*
 * Assembles the data source for adding favorite retailers from four collaborators: a
 * LoadPlanRunnerFactory, a RetailerService, a CustomerFavoriteRetailerService and a
 * FavoriteRetailersManagerFactory. Each is held as a provider, resolved in get(), then passed to
 * AddFavoriteRetailersModule.Companion.provideDataSource, whose result must not be null. Both
 * create overloads build the same factory, and the javax.inject variant first wraps every provider
 * with Providers.asDaggerProvider. The static provideDataSource is the single exit point, so code
 * that already holds the four values can call it without any providers.
 */
package com.welraro.android.feature.content.mvp.favorites.add;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvp.favorites.add.datasource.AddFavoriteRetailersDataSource;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddFavoriteRetailersModule_Companion_ProvideDataSourceFactory implements Factory<AddFavoriteRetailersDataSource> {
  /**
   * Resolved at every get(), along with the three providers below. Holding providers rather than
   * values means none of these is requested until a data source is first asked for.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  public AddFavoriteRetailersModule_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
  }

  @Override
  public AddFavoriteRetailersDataSource get() {
    // Java evaluates the arguments left to right, so the load plan runner factory is requested
    // first and the manager factory last. A provider that throws stops the build before the later
    // providers run.
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), customerFavoriteRetailerServiceProvider.get(), favoriteRetailersManagerFactoryProvider.get());
  }

  public static AddFavoriteRetailersModule_Companion_ProvideDataSourceFactory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      javax.inject.Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
    // Wrapping keeps one provider type in the fields, so the rest of the class never needs to know
    // where a provider came from.
    return new AddFavoriteRetailersModule_Companion_ProvideDataSourceFactory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(customerFavoriteRetailerServiceProvider), Providers.asDaggerProvider(favoriteRetailersManagerFactoryProvider));
  }

  public static AddFavoriteRetailersModule_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider) {
    return new AddFavoriteRetailersModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, customerFavoriteRetailerServiceProvider, favoriteRetailersManagerFactoryProvider);
  }

  public static AddFavoriteRetailersDataSource provideDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      CustomerFavoriteRetailerService customerFavoriteRetailerService,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AddFavoriteRetailersModule.Companion.provideDataSource(loadPlanRunnerFactory, retailerService, customerFavoriteRetailerService, favoriteRetailersManagerFactory));
  }
}
