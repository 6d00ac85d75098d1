/*
 * Supplies UnknownRetailerListDataSourceImpl, a concrete class rather than an abstraction, built
 * from a LoadPlanRunnerFactory. get() resolves the runner factory from its provider and forwards
 * it to RetailerListModule.Companion.provideUnknownRetailerListDataSource, with a null check on
 * the result.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.datasource.UnknownRetailerListDataSourceImpl;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory implements Factory<UnknownRetailerListDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  /**
   * get() is typed to the Impl class, so callers receive the concrete data source rather than an
   * interface.
   */
  @Override
  public UnknownRetailerListDataSourceImpl get() {
    return provideUnknownRetailerListDataSource(loadPlanRunnerFactoryProvider.get());
  }

  public static RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new RetailerListModule_Companion_ProvideUnknownRetailerListDataSourceFactory(loadPlanRunnerFactoryProvider);
  }

  /**
   * Static entry point that skips the provider. A null from the module becomes a
   * NullPointerException with the quoted message.
   */
  public static UnknownRetailerListDataSourceImpl provideUnknownRetailerListDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideUnknownRetailerListDataSource(loadPlanRunnerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
