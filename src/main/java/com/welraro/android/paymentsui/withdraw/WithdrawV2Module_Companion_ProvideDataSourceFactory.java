/*
 * Supplies the WithdrawV2DataSource to Dagger by gathering nine collaborators and passing them to
 * the companion's provideDataSource. They are a load-plan runner factory, user and PWI user state,
 * customer and customer-accounts services, a variant factory, a cache buster, a
 * ThreatMetrixManager and a TimeUtil. Each collaborator has its own provider, kept from
 * construction. get() resolves all nine in one call and delegates to the static method, which
 * builds the data source and refuses a null result. No instance is cached here, so whether the
 * data source is shared depends on how its binding is scoped.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawV2DataSource;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideDataSourceFactory implements Factory<WithdrawV2DataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<CustomerAccountsService> customerAccountsServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<ThreatMetrixManager> tmxManagerProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * The nine providers arrive in the same order as provideDataSource's parameters. All nine types
   * differ, so a swapped pair at a call site fails to compile instead of wiring the wrong object.
   */
  public WithdrawV2Module_Companion_ProvideDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<CustomerAccountsService> customerAccountsServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<ThreatMetrixManager> tmxManagerProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.customerAccountsServiceProvider = customerAccountsServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.tmxManagerProvider = tmxManagerProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public WithdrawV2DataSource get() {
    // Every call resolves each provider once, left to right, before the data source is built. An
    // exception thrown by any provider stops the call before the companion method runs.
    return provideDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), customerAccountsServiceProvider.get(), variantFactoryProvider.get(), cacheBusterProvider.get(), pwiUserStateProvider.get(), tmxManagerProvider.get(), timeUtilProvider.get());
  }

  /**
   * Static entry point for wiring code. It only stores the providers and resolves none of them
   * until get().
   */
  public static WithdrawV2Module_Companion_ProvideDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<CustomerAccountsService> customerAccountsServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<ThreatMetrixManager> tmxManagerProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new WithdrawV2Module_Companion_ProvideDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, customerAccountsServiceProvider, variantFactoryProvider, cacheBusterProvider, pwiUserStateProvider, tmxManagerProvider, timeUtilProvider);
  }

  public static WithdrawV2DataSource provideDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, CustomerService customerService,
      CustomerAccountsService customerAccountsService, VariantFactory variantFactory,
      CacheBuster cacheBuster, PwiUserState pwiUserState, ThreatMetrixManager tmxManager,
      TimeUtil timeUtil) {
    // Passes the nine objects straight through to the companion method and throws a
    // NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideDataSource(loadPlanRunnerFactory, userState, customerService, customerAccountsService, variantFactory, cacheBuster, pwiUserState, tmxManager, timeUtil));
  }
}
