/*
 * Supplies a DeviceVerificationDataSource through a method on a DeviceVerificationModule instance
 * instead of calling the constructor directly. get() pulls the three dependencies from their
 * providers and hands them, with the stored module, to the static
 * provideDeviceVerificationDataSource. That method calls the module and rejects a null result.
 * Both create overloads store the module as given, and javax.inject.Provider inputs are adapted so
 * that only dagger.internal.Provider fields are kept.
 */
package com.welraro.android.feature.loginreg.mvp.deviceverification;

import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory implements Factory<DeviceVerificationDataSource> {
  /**
   * This is the module whose provideDeviceVerificationDataSource method builds the result. It is
   * called on every get(), so any state it keeps is shared across those calls.
   */
  private final DeviceVerificationModule module;

  private final Provider<UserState> userStateProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider;

  public DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory(
      DeviceVerificationModule module, Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider) {
    this.module = module;
    this.userStateProvider = userStateProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerPhoneVerificationServiceProvider = customerPhoneVerificationServiceProvider;
  }

  @Override
  public DeviceVerificationDataSource get() {
    // Providers are read in parameter order on each call. Nothing is cached here, so any reuse of
    // a data source has to come from the module method or the providers.
    return provideDeviceVerificationDataSource(module, userStateProvider.get(), loadPlanRunnerFactoryProvider.get(), customerPhoneVerificationServiceProvider.get());
  }

  public static DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory create(
      DeviceVerificationModule module, javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider) {
    return new DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory(module,
        Providers.asDaggerProvider(userStateProvider),
        Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(customerPhoneVerificationServiceProvider));
  }

  public static DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory create(
      DeviceVerificationModule module, Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider) {
    return new DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory(module, userStateProvider, loadPlanRunnerFactoryProvider, customerPhoneVerificationServiceProvider);
  }

  public static DeviceVerificationDataSource provideDeviceVerificationDataSource(
      DeviceVerificationModule instance, UserState userState,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerPhoneVerificationService customerPhoneVerificationService) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException when the module method
    // returns null, so callers of get() never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceVerificationDataSource(userState, loadPlanRunnerFactory, customerPhoneVerificationService));
  }
}
