/*
 * Supplies an UpdateNameDataSource by handing a CustomerService, a LoadPlanRunnerFactory,
 * UserState and an UpdateNameMapper to UpdateNameModule.Companion.provideUpdateNameDataSource. The
 * graph calls create to bind four providers. get resolves them and goes through the static
 * provideUpdateNameDataSource, which callers holding the values may use directly.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo;

import com.welraro.android.mappers.updatename.UpdateNameMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateNameModule_Companion_ProvideUpdateNameDataSourceFactory implements Factory<UpdateNameDataSource> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Whichever UpdateNameMapper binding the graph supplies reaches the Companion method unchanged.
   */
  private final Provider<UpdateNameMapper> updateNameMapperProvider;

  /**
   * Only stores the providers; none is called or null-checked until get.
   */
  public UpdateNameModule_Companion_ProvideUpdateNameDataSourceFactory(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<UpdateNameMapper> updateNameMapperProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.updateNameMapperProvider = updateNameMapperProvider;
  }

  @Override
  public UpdateNameDataSource get() {
    // Resolves the four providers in argument order each time. An exception from an earlier one
    // stops the later ones and the Companion call, and no result is kept between calls.
    return provideUpdateNameDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), updateNameMapperProvider.get());
  }

  public static UpdateNameModule_Companion_ProvideUpdateNameDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<UpdateNameMapper> updateNameMapperProvider) {
    return new UpdateNameModule_Companion_ProvideUpdateNameDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider, updateNameMapperProvider);
  }

  public static UpdateNameDataSource provideUpdateNameDataSource(
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, UpdateNameMapper updateNameMapper) {
    // checkNotNullFromProvides turns a null data source from the Companion method into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UpdateNameModule.Companion.provideUpdateNameDataSource(customerService, loadPlanRunnerFactory, userState, updateNameMapper));
  }
}
