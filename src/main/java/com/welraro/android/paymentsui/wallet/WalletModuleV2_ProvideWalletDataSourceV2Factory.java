/*
 * Builds a WalletDataSourceV2 for dependency injection by resolving nine providers and calling the
 * static WalletModuleV2.provideWalletDataSourceV2, not the Companion method. The constructor and
 * create only keep the providers. Each get() resolves all of them and calls the module method
 * again, so no data source is cached here. The WalletMapper input matches what the mapper
 * factories produce, and the output is what the presenter factories consume.
 */
package com.welraro.android.paymentsui.wallet;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModuleV2_ProvideWalletDataSourceV2Factory implements Factory<WalletDataSourceV2> {
  /**
   * These providers are called only from get(). Whether repeated calls share one CustomerService,
   * UserState and so on depends on the providers passed in, since this class stores no values.
   */
  private final Provider<WalletMapper> walletMapperProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  /**
   * Stores the references without calling or checking them. A null provider goes unnoticed until
   * get() dereferences it and throws a NullPointerException.
   */
  public WalletModuleV2_ProvideWalletDataSourceV2Factory(
      Provider<WalletMapper> walletMapperProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider) {
    this.walletMapperProvider = walletMapperProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
  }

  /**
   * The argument list is evaluated left to right, so the mapper is resolved first and the payment
   * processor manager last. A provider that throws stops the rest, and nothing is returned.
   */
  @Override
  public WalletDataSourceV2 get() {
    return provideWalletDataSourceV2(walletMapperProvider.get(), loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), customerServiceProvider.get(), retailerServiceProvider.get(), stringUtilProvider.get(), userStateProvider.get(), contentFilterStateMachineProvider.get(), paymentProcessorManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it creates a fresh factory on every call.
   */
  public static WalletModuleV2_ProvideWalletDataSourceV2Factory create(
      Provider<WalletMapper> walletMapperProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider) {
    return new WalletModuleV2_ProvideWalletDataSourceV2Factory(walletMapperProvider, loadPlanRunnerFactoryProvider, variantFactoryProvider, customerServiceProvider, retailerServiceProvider, stringUtilProvider, userStateProvider, contentFilterStateMachineProvider, paymentProcessorManagerProvider);
  }

  public static WalletDataSourceV2 provideWalletDataSourceV2(WalletMapper walletMapper,
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      CustomerService customerService, RetailerService retailerService, StringUtil stringUtil,
      UserState userState, ContentFilterStateMachine contentFilterStateMachine,
      PaymentProcessorManager paymentProcessorManager) {
    // The module's result passes through checkNotNull, so a null data source becomes a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(WalletModuleV2.provideWalletDataSourceV2(walletMapper, loadPlanRunnerFactory, variantFactory, customerService, retailerService, stringUtil, userState, contentFilterStateMachine, paymentProcessorManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
