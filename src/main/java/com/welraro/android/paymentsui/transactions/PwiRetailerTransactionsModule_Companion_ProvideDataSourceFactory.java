/*
 * Supplies PwiRetailerTransactionsDataSource objects for Dagger by delegating to
 * PwiRetailerTransactionsModule.Companion.provideDataSource. Nine providers are stored at
 * construction. Each get() resolves all nine and passes the values to the static
 * provideDataSource, which throws a NullPointerException if the module method returns null. The
 * static method can also be called directly with values that are already resolved, skipping the
 * providers.
 */
package com.welraro.android.paymentsui.transactions;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerTransactionsModule_Companion_ProvideDataSourceFactory implements Factory<PwiRetailerTransactionsDataSource> {
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Declared with the same type that PwiRetailerTransactionsModule_Companion_ProvideMapperFactory
   * produces.
   */
  private final Provider<PwiRetailerTransactionsMapper> mapperProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<WalletReducer> walletReducerProvider;

  private final Provider<PwiTransactionReducer> transactionReducerProvider;

  /**
   * Only stores the providers; nothing is resolved until get(). The parameter order must match
   * create and the module method's argument order.
   */
  public PwiRetailerTransactionsModule_Companion_ProvideDataSourceFactory(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiRetailerTransactionsMapper> mapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<UserState> userStateProvider, Provider<WalletReducer> walletReducerProvider,
      Provider<PwiTransactionReducer> transactionReducerProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.mapperProvider = mapperProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.userStateProvider = userStateProvider;
    this.walletReducerProvider = walletReducerProvider;
    this.transactionReducerProvider = transactionReducerProvider;
  }

  /**
   * Calls every provider once, in field order, then builds through the module method. No caching
   * happens here, so each get() runs provideDataSource again. Any sharing of the result comes from
   * whatever wraps this factory, or from the module method itself.
   */
  @Override
  public PwiRetailerTransactionsDataSource get() {
    return provideDataSource(variantFactoryProvider.get(), buyableGiftCardServiceProvider.get(), customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), mapperProvider.get(), contentFilterStateMachineProvider.get(), userStateProvider.get(), walletReducerProvider.get(), transactionReducerProvider.get());
  }

  /**
   * Static constructor wrapper with identical argument order. The presenter factory takes this
   * type's output as a Provider of PwiRetailerTransactionsDataSource.
   */
  public static PwiRetailerTransactionsModule_Companion_ProvideDataSourceFactory create(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiRetailerTransactionsMapper> mapperProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<UserState> userStateProvider, Provider<WalletReducer> walletReducerProvider,
      Provider<PwiTransactionReducer> transactionReducerProvider) {
    return new PwiRetailerTransactionsModule_Companion_ProvideDataSourceFactory(variantFactoryProvider, buyableGiftCardServiceProvider, customerServiceProvider, loadPlanRunnerFactoryProvider, mapperProvider, contentFilterStateMachineProvider, userStateProvider, walletReducerProvider, transactionReducerProvider);
  }

  /**
   * Arguments are passed through unchecked. Only the returned data source is checked, and a null
   * result raises a NullPointerException with the fixed message below.
   */
  public static PwiRetailerTransactionsDataSource provideDataSource(VariantFactory variantFactory,
      BuyableGiftCardService buyableGiftCardService, CustomerService customerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, PwiRetailerTransactionsMapper mapper,
      ContentFilterStateMachine contentFilterStateMachine, UserState userState,
      WalletReducer walletReducer, PwiTransactionReducer transactionReducer) {
    return Preconditions.checkNotNull(PwiRetailerTransactionsModule.Companion.provideDataSource(variantFactory, buyableGiftCardService, customerService, loadPlanRunnerFactory, mapper, contentFilterStateMachine, userState, walletReducer, transactionReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
