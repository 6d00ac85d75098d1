/*
 * Supplies EarningsDataSource objects to Dagger by handing off to
 * MyEarningsModule.provideEarningsDataSource. The four providers are kept from construction, and
 * each get() pulls one value from every provider, passes the four values to the module method and
 * returns its result once a non-null check passes. Nothing is cached here, so every get() call
 * runs the module method again with freshly resolved arguments.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings;

import com.welraro.android.feature.account.mvp.earnings.EarningsDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEarningsModule_ProvideEarningsDataSourceFactory implements Factory<EarningsDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<EarningsService> earningsServiceProvider;

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public MyEarningsModule_ProvideEarningsDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.earningsServiceProvider = earningsServiceProvider;
  }

  @Override
  public EarningsDataSource get() {
    // Java evaluates the arguments left to right, so the loader factory is resolved first and the
    // earnings service last. If one provider throws, the later providers are not called and the
    // module method never runs.
    return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get());
  }

  /**
   * Same as calling the constructor with the same four providers in the same order.
   */
  public static MyEarningsModule_ProvideEarningsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider) {
    return new MyEarningsModule_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider);
  }

  public static EarningsDataSource provideEarningsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, EarningsService earningsService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller of get() or of this static method never receives null.
    return Preconditions.checkNotNullFromProvides(MyEarningsModule.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, earningsService));
  }
}
