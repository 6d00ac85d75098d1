/*
 * Produces a ResetPasswordDataSource, the type the profile presenter factory takes as a
 * dependency. It pulls a CustomerService, a LoadPlanRunnerFactory and a LoadEventFactory from
 * Providers and passes them to the module's provideUpdateProfileDataSource. get() fetches and
 * delegates, and the static method applies the null check.
 */
package com.welraro.android.mvp.ui.activity.settings.profile;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateProfileModule_ProvideUpdateProfileDataSourceFactory implements Factory<ResetPasswordDataSource> {
  private final UpdateProfileModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * Only stores the module and the three Providers; none is called or null-checked until get().
   */
  public UpdateProfileModule_ProvideUpdateProfileDataSourceFactory(UpdateProfileModule module,
                                                                   Provider<CustomerService> customerServiceProvider,
                                                                   Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
                                                                   Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public ResetPasswordDataSource get() {
    // Providers are called left to right: customer service, then runner factory, then event
    // factory. Nothing is cached, so each get() asks every Provider and the module again.
    return provideUpdateProfileDataSource(module, customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), loadEventFactoryProvider.get());
  }

  public static UpdateProfileModule_ProvideUpdateProfileDataSourceFactory create(UpdateProfileModule module,
                                                                                 Provider<CustomerService> customerServiceProvider,
                                                                                 Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
                                                                                 Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new UpdateProfileModule_ProvideUpdateProfileDataSourceFactory(module, customerServiceProvider, loadPlanRunnerFactoryProvider, loadEventFactoryProvider);
  }

  public static ResetPasswordDataSource provideUpdateProfileDataSource(
    UpdateProfileModule instance,
    CustomerService customerService,
    LoadPlanRunnerFactory loadPlanRunnerFactory,
    LoadEventFactory loadEventFactory) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // data source reaching the presenter.
    return Preconditions.checkNotNull(instance.provideUpdateProfileDataSource(customerService, loadPlanRunnerFactory, loadEventFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
