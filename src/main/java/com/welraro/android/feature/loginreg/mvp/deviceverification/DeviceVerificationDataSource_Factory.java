/*
 * Builds a DeviceVerificationDataSource for Dagger from three providers. Each get() pulls one
 * UserState, one LoadPlanRunnerFactory and one CustomerPhoneVerificationService, then passes them
 * to the constructor through newInstance. The two create overloads differ only in the provider
 * type they accept, and both end in the constructor, so get() only ever reads
 * dagger.internal.Provider fields. newInstance is static, so code that already holds the three
 * values can build the data source without a factory.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification;

import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeviceVerificationDataSource_Factory implements Factory<DeviceVerificationDataSource> {
  /**
   * Providers are stored rather than values, so each get() asks for its dependencies at that
   * moment; whether those are shared objects depends on how the providers were bound.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider;

  public DeviceVerificationDataSource_Factory(Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider) {
    this.userStateProvider = userStateProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerPhoneVerificationServiceProvider = customerPhoneVerificationServiceProvider;
  }

  @Override
  public DeviceVerificationDataSource get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order.
    // Every call builds a new DeviceVerificationDataSource, because newInstance uses new.
    return newInstance(userStateProvider.get(), loadPlanRunnerFactoryProvider.get(),
        customerPhoneVerificationServiceProvider.get());
  }

  public static DeviceVerificationDataSource_Factory create(
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider) {
    // javax.inject.Provider inputs are adapted with Providers.asDaggerProvider, so both create
    // overloads end in the same constructor.
    return new DeviceVerificationDataSource_Factory(Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(customerPhoneVerificationServiceProvider));
  }

  public static DeviceVerificationDataSource_Factory create(
      Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider) {
    return new DeviceVerificationDataSource_Factory(userStateProvider, loadPlanRunnerFactoryProvider, customerPhoneVerificationServiceProvider);
  }

  /**
   * The arguments are passed on unchecked, in the same order as the fields, so a null value
   * reaches the constructor as is.
   */
  public static DeviceVerificationDataSource newInstance(UserState userState,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerPhoneVerificationService customerPhoneVerificationService) {
    return new DeviceVerificationDataSource(userState, loadPlanRunnerFactory, customerPhoneVerificationService);
  }
}
