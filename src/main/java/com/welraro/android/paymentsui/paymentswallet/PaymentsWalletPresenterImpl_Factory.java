/*
 * Assembles a PaymentsWalletPresenterImpl from ten dependencies: presenter actions, a wallet data
 * source, a state machine, two view-state mappers, Braze tracking, the payment processor manager,
 * a security check-up adapter, a dialog helper and a loading utility. The factory stores one
 * provider per dependency, and get() draws a value from each and forwards them to newInstance,
 * which calls the presenter's constructor. The two create overloads differ only in the kind of
 * provider they accept, and both end in the public constructor.
 */
package com.welraro.android.paymentsui.paymentswallet;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.arch.networking.SecurityCheckUpAdapter;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.paymentswallet.datasource.PaymentsWalletDataSource;
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletStateMachine;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletBottomSheetDialogViewStateMapper;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewStateMapper;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsWalletPresenterImpl_Factory implements Factory<PaymentsWalletPresenterImpl> {
  /**
   * The field order mirrors the parameter lists of the constructor, both create overloads,
   * newInstance and the call in get(); adding or removing a dependency means changing each of
   * these in the same position.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PaymentsWalletDataSource> dataSourceProvider;

  private final Provider<PaymentsWalletStateMachine> stateMachineProvider;

  private final Provider<PaymentsWalletViewStateMapper> viewStateMapperProvider;

  private final Provider<PaymentsWalletBottomSheetDialogViewStateMapper> bottomSheetDialogViewStateStateMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  /**
   * Does not check the providers; a null one is only noticed when get() dereferences it.
   */
  public PaymentsWalletPresenterImpl_Factory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PaymentsWalletDataSource> dataSourceProvider,
      Provider<PaymentsWalletStateMachine> stateMachineProvider,
      Provider<PaymentsWalletViewStateMapper> viewStateMapperProvider,
      Provider<PaymentsWalletBottomSheetDialogViewStateMapper> bottomSheetDialogViewStateStateMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<LoadingUtil> loadingUtilProvider) {
    // Only assignments happen here; no provider is called until get(), so building the factory
    // creates none of the presenter's dependencies.
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.bottomSheetDialogViewStateStateMapperProvider = bottomSheetDialogViewStateStateMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  @Override
  public PaymentsWalletPresenterImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, from
    // presenter actions to the loading utility. Each call makes a new presenter; whether its
    // dependencies are shared with other presenters depends on what each provider returns. An
    // exception from any provider stops construction after the earlier providers have already run.
    return newInstance(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), bottomSheetDialogViewStateStateMapperProvider.get(), brazeTrackingProvider.get(), paymentProcessorManagerProvider.get(), securityCheckUpAdapterProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get());
  }

  /**
   * Converts every external provider with Providers.asDaggerProvider, keeping the constructor's
   * parameter order, so the result matches a factory made from internal providers.
   */
  public static PaymentsWalletPresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<PaymentsWalletDataSource> dataSourceProvider,
      javax.inject.Provider<PaymentsWalletStateMachine> stateMachineProvider,
      javax.inject.Provider<PaymentsWalletViewStateMapper> viewStateMapperProvider,
      javax.inject.Provider<PaymentsWalletBottomSheetDialogViewStateMapper> bottomSheetDialogViewStateStateMapperProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      javax.inject.Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider) {
    return new PaymentsWalletPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider),
        Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(stateMachineProvider),
        Providers.asDaggerProvider(viewStateMapperProvider),
        Providers.asDaggerProvider(bottomSheetDialogViewStateStateMapperProvider),
        Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(paymentProcessorManagerProvider),
        Providers.asDaggerProvider(securityCheckUpAdapterProvider), Providers.asDaggerProvider(dialogHelperProvider),
        Providers.asDaggerProvider(loadingUtilProvider));
  }

  /**
   * Takes dagger.internal.Provider values and passes them straight to the constructor without
   * wrapping.
   */
  public static PaymentsWalletPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PaymentsWalletDataSource> dataSourceProvider,
      Provider<PaymentsWalletStateMachine> stateMachineProvider,
      Provider<PaymentsWalletViewStateMapper> viewStateMapperProvider,
      Provider<PaymentsWalletBottomSheetDialogViewStateMapper> bottomSheetDialogViewStateStateMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<LoadingUtil> loadingUtilProvider) {
    return new PaymentsWalletPresenterImpl_Factory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider, bottomSheetDialogViewStateStateMapperProvider, brazeTrackingProvider, paymentProcessorManagerProvider, securityCheckUpAdapterProvider, dialogHelperProvider, loadingUtilProvider);
  }

  /**
   * Static, so code that already holds the ten dependencies can build a presenter without
   * providers; get() uses it too, so a change to the presenter's constructor needs editing only
   * here and in the parameter lists.
   */
  public static PaymentsWalletPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      PaymentsWalletDataSource dataSource, PaymentsWalletStateMachine stateMachine,
      PaymentsWalletViewStateMapper viewStateMapper,
      PaymentsWalletBottomSheetDialogViewStateMapper bottomSheetDialogViewStateStateMapper,
      BrazeTracking brazeTracking, PaymentProcessorManager paymentProcessorManager,
      SecurityCheckUpAdapter securityCheckUpAdapter, DialogHelper dialogHelper,
      LoadingUtil loadingUtil) {
    // The presenter's constructor receives the dependencies in exactly this order, matching the
    // fields above.
    return new PaymentsWalletPresenterImpl(mvpPresenterActions, dataSource, stateMachine, viewStateMapper, bottomSheetDialogViewStateStateMapper, brazeTracking, paymentProcessorManager, securityCheckUpAdapter, dialogHelper, loadingUtil);
  }
}
