/*
 * Supplies an AllRetailersListDataSourceImpl by fetching a LoadPlanRunnerFactory and a
 * RetailerService from their providers. It passes both to
 * RetailerListModule.Companion.provideAllRetailersListDataSourceImpl. Both dependencies are
 * fetched again on every get call.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.datasource.AllRetailersListDataSourceImpl;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory holds only the two providers. Any caching or reuse of the data source depends on
 * how the binding is scoped elsewhere.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersListDataSourceImplFactory implements Factory<AllRetailersListDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  public RetailerListModule_Companion_ProvideAllRetailersListDataSourceImplFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
  }

  @Override
  public AllRetailersListDataSourceImpl get() {
    // The loadPlanRunnerFactory provider is asked first and retailerService second, matching the
    // parameter order of the static method.
    return provideAllRetailersListDataSourceImpl(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get());
  }

  public static RetailerListModule_Companion_ProvideAllRetailersListDataSourceImplFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider) {
    return new RetailerListModule_Companion_ProvideAllRetailersListDataSourceImplFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider);
  }

  public static AllRetailersListDataSourceImpl provideAllRetailersListDataSourceImpl(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService) {
    // checkNotNullFromProvides rejects a null result from the module method by throwing. Callers
    // therefore never receive a null data source.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListDataSourceImpl(loadPlanRunnerFactory, retailerService));
  }
}
