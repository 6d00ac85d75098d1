/*
 * Builds PwiHomeDataSourceImpl objects for Dagger from eight providers held in final fields. The
 * constructor, and either create overload, only stores the providers. get() resolves each provider
 * and hands the eight values to newInstance, which calls the PwiHomeDataSourceImpl constructor in
 * a fixed order. newInstance can also be called directly with ready values, skipping the
 * providers. The factory keeps no state beyond its provider fields, so one instance can serve any
 * number of get() calls.
 */
package com.welraro.android.paymentsui.pwi.datasource;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.payments.variant.PwiVariant;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiHomeDataSourceImpl_Factory implements Factory<PwiHomeDataSourceImpl> {
  /**
   * Providers are stored here, not resolved. Nothing is fetched until get() runs, so a binding
   * that fails only shows up at that point.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  public PwiHomeDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<PwiVariant> pwiVariantProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.pwiVariantProvider = pwiVariantProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Calls every provider's get() once per call, left to right in argument order, and builds a new
   * PwiHomeDataSourceImpl each time. Whether its dependencies are shared between results depends
   * on the bindings behind the providers. If a provider throws, the later providers are not asked
   * and no instance is built.
   */
  @Override
  public PwiHomeDataSourceImpl get() {
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), pwiUserStateProvider.get(), customerServiceProvider.get(), buyableGiftCardServiceProvider.get(), pwiVariantProvider.get(), timeUtilProvider.get(), appConfigProvider.get());
  }

  /**
   * Positional: the eight values go straight to the PwiHomeDataSourceImpl constructor in the same
   * order, with no checks or defaults. A caller passing null gets whatever that constructor does
   * with it.
   */
  public static PwiHomeDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, PwiUserState pwiUserState, CustomerService customerService,
      BuyableGiftCardService buyableGiftCardService, PwiVariant pwiVariant, TimeUtil timeUtil,
      AppConfig appConfig) {
    return new PwiHomeDataSourceImpl(loadPlanRunnerFactory, userState, pwiUserState, customerService, buyableGiftCardService, pwiVariant, timeUtil, appConfig);
  }

  /**
   * Keeps the constructor's order; each javax.inject.Provider is wrapped with Providers.asDaggerProvider so
   * callers holding that type can still build this factory.
   */
  public static PwiHomeDataSourceImpl_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider, javax.inject.Provider userStateProvider,
      javax.inject.Provider pwiUserStateProvider, javax.inject.Provider customerServiceProvider,
      javax.inject.Provider buyableGiftCardServiceProvider, javax.inject.Provider pwiVariantProvider,
      javax.inject.Provider timeUtilProvider, javax.inject.Provider appConfigProvider) {
    return new PwiHomeDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(pwiUserStateProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(buyableGiftCardServiceProvider), Providers.asDaggerProvider(pwiVariantProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * Typed overload: the providers are stored exactly as given, with no Providers.asDaggerProvider
   * layer in between.
   */
  public static PwiHomeDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<PwiVariant> pwiVariantProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    return new PwiHomeDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, pwiUserStateProvider, customerServiceProvider, buyableGiftCardServiceProvider, pwiVariantProvider, timeUtilProvider, appConfigProvider);
  }
}
