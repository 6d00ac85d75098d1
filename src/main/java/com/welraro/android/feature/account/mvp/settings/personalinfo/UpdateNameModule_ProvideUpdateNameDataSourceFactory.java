/*
 * Supplies an UpdateNameDataSource by passing a CustomerService, a LoadPlanRunnerFactory,
 * UserState and an UpdateNameMapper to the static UpdateNameModule.provideUpdateNameDataSource,
 * without going through a Companion. create binds the four providers. get reads them and routes
 * through the static provideUpdateNameDataSource, which also accepts ready-made values.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo;

import com.welraro.android.mappers.updatename.UpdateNameMapper;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateNameModule_ProvideUpdateNameDataSourceFactory implements Factory<UpdateNameDataSource> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<UpdateNameMapper> updateNameMapperProvider;

  /**
   * Keeps the four providers without calling them, so building the factory creates no service or
   * state object.
   */
  public UpdateNameModule_ProvideUpdateNameDataSourceFactory(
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
    // Each call resolves the providers in argument order and asks the module anew. If, say, the
    // customer service provider throws, the other three are never read and no data source is
    // built.
    return provideUpdateNameDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), updateNameMapperProvider.get());
  }

  public static UpdateNameModule_ProvideUpdateNameDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<UpdateNameMapper> updateNameMapperProvider) {
    return new UpdateNameModule_ProvideUpdateNameDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider, updateNameMapperProvider);
  }

  public static UpdateNameDataSource provideUpdateNameDataSource(
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, UpdateNameMapper updateNameMapper) {
    // Rejects a null result from UpdateNameModule with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UpdateNameModule.provideUpdateNameDataSource(customerService, loadPlanRunnerFactory, userState, updateNameMapper));
  }
}
