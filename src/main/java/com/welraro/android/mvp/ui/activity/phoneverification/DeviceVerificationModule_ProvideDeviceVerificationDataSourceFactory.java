/*
 * Produces the device verification data source on demand. It reads the user state, the load-plan
 * runner factory and two customer services from their providers and passes them to the module's
 * provideDeviceVerificationDataSource. The providers are held unresolved and only read inside
 * get(), so constructing the factory creates no dependencies. The static helper adds a null check
 * on the module's result, so a null return fails at once with a NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import com.welraro.android.mvp.ui.activity.settings.verify.deviceverification.datasource.DeviceVerificationDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory
    implements Factory<DeviceVerificationDataSource> {
  /**
   * The module instance whose provider method does the actual construction; this factory adds
   * nothing beyond resolving the inputs.
   */
  private final DeviceVerificationModule module;

  private final Provider<UserState> userStateProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerPhoneVerificationService>
      customerPhoneVerificationServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  public DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory(
      DeviceVerificationModule module,
      Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider,
      Provider<CustomerService> customerServiceProvider) {
    this.module = module;
    this.userStateProvider = userStateProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerPhoneVerificationServiceProvider = customerPhoneVerificationServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
  }

  /**
   * Each call reads every provider once, in parameter order, and keeps nothing, so repeated calls
   * build a new DeviceVerificationDataSourceImpl each time.
   */
  @Override
  public DeviceVerificationDataSource get() {
    return provideDeviceVerificationDataSource(
        module,
        userStateProvider.get(),
        loadPlanRunnerFactoryProvider.get(),
        customerPhoneVerificationServiceProvider.get(),
        customerServiceProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same arguments.
   */
  public static DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory create(
      DeviceVerificationModule module,
      Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerPhoneVerificationService> customerPhoneVerificationServiceProvider,
      Provider<CustomerService> customerServiceProvider) {
    return new DeviceVerificationModule_ProvideDeviceVerificationDataSourceFactory(
        module,
        userStateProvider,
        loadPlanRunnerFactoryProvider,
        customerPhoneVerificationServiceProvider,
        customerServiceProvider);
  }

  /**
   * Usable without a factory instance when the inputs are already at hand.
   * checkNotNullFromProvides rejects a null from the module with a NullPointerException rather
   * than letting it spread.
   */
  public static DeviceVerificationDataSource provideDeviceVerificationDataSource(
      DeviceVerificationModule instance,
      UserState userState,
      LoadPlanRunnerFactory runnerFactory,
      CustomerPhoneVerificationService customerPhoneVerificationService,
      CustomerService customerService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeviceVerificationDataSource(
            userState, runnerFactory, customerPhoneVerificationService, customerService));
  }
}
