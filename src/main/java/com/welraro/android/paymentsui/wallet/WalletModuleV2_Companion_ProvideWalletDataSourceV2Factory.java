/*
 * Builds a WalletDataSourceV2 for dependency injection by taking nine dependencies from their
 * providers and handing them to WalletModuleV2.Companion.provideWalletDataSourceV2. The
 * constructor and create only store the providers, so nothing is resolved until get() runs. Each
 * get() then asks every provider for a value and calls the module method again. The static
 * provideWalletDataSourceV2 can also be called directly with ready objects, skipping the
 * providers. Its WalletMapper input is the type built by the mapper factories, and its result is
 * the type the presenter factories take.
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

public final class WalletModuleV2_Companion_ProvideWalletDataSourceV2Factory implements Factory<WalletDataSourceV2> {
  /**
   * The provider fields are read only inside get(). The factory keeps no built objects, so whether
   * a dependency is shared or rebuilt on each call depends entirely on the provider passed in.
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
   * Stores the providers without calling them, so creating this factory never builds any wallet
   * dependency. No argument is null-checked here, so a null provider fails only later, in get(),
   * with a NullPointerException.
   */
  public WalletModuleV2_Companion_ProvideWalletDataSourceV2Factory(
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
   * Java evaluates the arguments left to right, so the mapper provider is asked first and the
   * payment processor manager provider last. If any provider throws, the later ones are not called
   * and no data source is built.
   */
  @Override
  public WalletDataSourceV2 get() {
    return provideWalletDataSourceV2(walletMapperProvider.get(), loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), customerServiceProvider.get(), retailerServiceProvider.get(), stringUtilProvider.get(), userStateProvider.get(), contentFilterStateMachineProvider.get(), paymentProcessorManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a new factory on every call rather than a
   * shared instance.
   */
  public static WalletModuleV2_Companion_ProvideWalletDataSourceV2Factory create(
      Provider<WalletMapper> walletMapperProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider) {
    return new WalletModuleV2_Companion_ProvideWalletDataSourceV2Factory(walletMapperProvider, loadPlanRunnerFactoryProvider, variantFactoryProvider, customerServiceProvider, retailerServiceProvider, stringUtilProvider, userStateProvider, contentFilterStateMachineProvider, paymentProcessorManagerProvider);
  }

  public static WalletDataSourceV2 provideWalletDataSourceV2(WalletMapper walletMapper,
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      CustomerService customerService, RetailerService retailerService, StringUtil stringUtil,
      UserState userState, ContentFilterStateMachine contentFilterStateMachine,
      PaymentProcessorManager paymentProcessorManager) {
    // A null result from the module method becomes a NullPointerException carrying the quoted
    // message here, so callers never receive null.
    return Preconditions.checkNotNull(WalletModuleV2.Companion.provideWalletDataSourceV2(walletMapper, loadPlanRunnerFactory, variantFactory, customerService, retailerService, stringUtil, userState, contentFilterStateMachine, paymentProcessorManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
