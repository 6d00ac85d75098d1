package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.datasource.UnknownRetailerListDataSourceImpl;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for UnknownRetailerListDataSourceImpl from RetailerListModule.provideUnknownRetailerListDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory implements Factory<UnknownRetailerListDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public UnknownRetailerListDataSourceImpl get() {
    return provideUnknownRetailerListDataSource(loadPlanRunnerFactoryProvider.get());
  }

  public static RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory(loadPlanRunnerFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static UnknownRetailerListDataSourceImpl provideUnknownRetailerListDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideUnknownRetailerListDataSource(loadPlanRunnerFactory));
  }
}
