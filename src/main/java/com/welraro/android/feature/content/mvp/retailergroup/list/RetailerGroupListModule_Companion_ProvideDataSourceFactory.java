/*
 * Lets Dagger obtain a RetailerGroupListDataSource built from a load runner factory, a retailer
 * service and a mapper from retailers to retailer groups. get() reads one value from each stored
 * Provider and passes them to the static provideDataSource(). That method calls the module's
 * companion and rejects a null result. Code that already holds the three instances can call the
 * static method without providers.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroupListDataSource;
import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailersRetailerGroupsMapper;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListDataSource from RetailerGroupListModule.provideDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideDataSourceFactory implements Factory<RetailerGroupListDataSource> {
  /**
   * Re-read on every get(). Whether the data source shares a runner factory with other screens
   * depends on how this provider is bound.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  /**
   * Has the same type as the mapper that the data source receives. The factory only passes it
   * along and never uses it itself.
   */
  private final Provider<RetailersRetailerGroupsMapper> retailersRetailerGroupsMapperProvider;

  public RetailerGroupListModule_Companion_ProvideDataSourceFactory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RetailerService> retailerServiceProvider, Provider<RetailersRetailerGroupsMapper> retailersRetailerGroupsMapperProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.retailersRetailerGroupsMapperProvider = retailersRetailerGroupsMapperProvider;
  }

  @Override
  public RetailerGroupListDataSource get() {
    // The three providers are called left to right before the module method runs. An exception
    // from any of them ends this get() early.
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), retailersRetailerGroupsMapperProvider.get());
  }

  /**
   * Matches the constructor, offered as a static method.
   */
  public static RetailerGroupListModule_Companion_ProvideDataSourceFactory create(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<RetailerService> retailerServiceProvider, Provider<RetailersRetailerGroupsMapper> retailersRetailerGroupsMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, retailersRetailerGroupsMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListDataSource provideDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService, RetailersRetailerGroupsMapper retailersRetailerGroupsMapper) {
    // Reaches the provide method through Companion, because in Java the module's Kotlin companion
    // object is a nested instance.
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideDataSource(loadPlanRunnerFactory, retailerService, retailersRetailerGroupsMapper));
  }
}
