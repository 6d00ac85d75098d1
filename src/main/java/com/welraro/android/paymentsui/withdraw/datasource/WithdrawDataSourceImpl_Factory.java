/*
 * Builds WithdrawDataSourceImpl objects from ten dependencies: a LoadPlanRunnerFactory, UserState,
 * CustomerService, CustomerAccountsService, VariantFactory, CacheBuster, PwiUserState,
 * ThreatMetrixManager, TimeUtil and BuyableGiftCardService. The ten providers are held in final
 * fields, in the same order as the data source constructor's parameters. Each get() queries all
 * ten and forwards the results through newInstance, so every call yields a fresh data source. The
 * two create overloads differ only in whether the providers are adapted before being stored.
 */
package com.welraro.android.paymentsui.withdraw.datasource;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawDataSourceImpl_Factory implements Factory<WithdrawDataSourceImpl> {
  /**
   * Field order mirrors the parameter order of the constructor, both create overloads and
   * newInstance. Adding or removing a dependency means changing every one of those signatures and
   * the get() call in the same position.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<CustomerAccountsService> customerAccountsServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<ThreatMetrixManager> threatMetrixManagerProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * Holds the BuyableGiftCardService provider under the name giftCardServiceProvider. That name
   * carries through to the create and newInstance parameters.
   */
  private final Provider<BuyableGiftCardService> giftCardServiceProvider;

  /**
   * Only assigns fields; no provider is called here, so constructing the factory resolves nothing.
   * A null provider goes unnoticed until get() reaches it.
   */
  public WithdrawDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<CustomerAccountsService> customerAccountsServiceProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      Provider<TimeUtil> timeUtilProvider,
      Provider<BuyableGiftCardService> giftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.customerAccountsServiceProvider = customerAccountsServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.threatMetrixManagerProvider = threatMetrixManagerProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.giftCardServiceProvider = giftCardServiceProvider;
  }

  @Override
  public WithdrawDataSourceImpl get() {
    // All ten providers are queried on every call, strictly left to right. If the fourth one
    // (customerAccountsServiceProvider) throws, the call stops before the remaining six are
    // queried, and no data source is returned.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), customerAccountsServiceProvider.get(), variantFactoryProvider.get(), cacheBusterProvider.get(), pwiUserStateProvider.get(), threatMetrixManagerProvider.get(), timeUtilProvider.get(), giftCardServiceProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider and keeps the argument order intact.
   * All ten types are distinct, so a swapped argument fails to compile rather than miswiring.
   */
  public static WithdrawDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<CustomerAccountsService> customerAccountsServiceProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider,
      javax.inject.Provider<CacheBuster> cacheBusterProvider,
      javax.inject.Provider<PwiUserState> pwiUserStateProvider,
      javax.inject.Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<BuyableGiftCardService> giftCardServiceProvider) {
    return new WithdrawDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(customerAccountsServiceProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(pwiUserStateProvider), Providers.asDaggerProvider(threatMetrixManagerProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(giftCardServiceProvider));
  }

  /**
   * Same as the javax.inject.Provider overload, but the providers are stored as given with no wrapping.
   */
  public static WithdrawDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<CustomerAccountsService> customerAccountsServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<BuyableGiftCardService> giftCardServiceProvider) {
    // Used when the caller already holds dagger Provider instances, so no wrapping cost is paid.
    return new WithdrawDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, customerAccountsServiceProvider, variantFactoryProvider, cacheBusterProvider, pwiUserStateProvider, threatMetrixManagerProvider, timeUtilProvider, giftCardServiceProvider);
  }

  public static WithdrawDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, CustomerService customerService,
      CustomerAccountsService customerAccountsService, VariantFactory variantFactory,
      CacheBuster cacheBuster, PwiUserState pwiUserState,
      ThreatMetrixManager threatMetrixManager, TimeUtil timeUtil,
      BuyableGiftCardService giftCardService) {
    // The only construction site for the data source. get() funnels through here, so any change to
    // how WithdrawDataSourceImpl is built belongs in this one method. Callers holding the ten
    // objects can use it without any providers.
    return new WithdrawDataSourceImpl(loadPlanRunnerFactory, userState, customerService, customerAccountsService, variantFactory, cacheBuster, pwiUserState, threatMetrixManager, timeUtil, giftCardService);
  }
}
