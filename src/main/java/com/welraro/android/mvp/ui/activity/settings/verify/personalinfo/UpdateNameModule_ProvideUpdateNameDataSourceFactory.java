/*
 * Creates an UpdateNameDataSource by passing a customer service, a load-plan runner factory, user
 * state and an UpdateNameMapper to the static UpdateNameModule.provideUpdateNameDataSource.
 * Providers are captured at construction and queried once per get(), so repeated calls repeat the
 * module call. A static create and a static provide method let callers use either providers or
 * ready-made values.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.updatename.UpdateNameMapper;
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
   * Keeps the provider references only; no dependency is resolved until get() runs.
   */
  public UpdateNameModule_ProvideUpdateNameDataSourceFactory(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<UpdateNameMapper> updateNameMapperProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.updateNameMapperProvider = updateNameMapperProvider;
  }

  @Override
  public UpdateNameDataSource get() {
    // All four providers are queried before the module is called, so an exception from any of them
    // stops creation.
    return provideUpdateNameDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), updateNameMapperProvider.get());
  }

  public static UpdateNameModule_ProvideUpdateNameDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<UpdateNameMapper> updateNameMapperProvider) {
    return new UpdateNameModule_ProvideUpdateNameDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider, updateNameMapperProvider);
  }

  /**
   * The order of the four arguments must match the module method exactly.
   */
  public static UpdateNameDataSource provideUpdateNameDataSource(
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, UpdateNameMapper updateNameMapper) {
    // Rejects a null return from the module by throwing NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(UpdateNameModule.provideUpdateNameDataSource(customerService, loadPlanRunnerFactory, userState, updateNameMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
