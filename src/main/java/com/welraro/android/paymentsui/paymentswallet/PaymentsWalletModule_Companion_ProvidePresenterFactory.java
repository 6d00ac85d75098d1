/*
 * Creates the PaymentsWalletPresenter binding by gathering nine collaborators, among them the data
 * source, the state machine and both view-state mappers, and passing them to
 * PaymentsWalletModule.Companion.providePresenter. Every collaborator arrives as a Provider, so
 * nothing is resolved until get() runs. The constructor and create only store the providers, and
 * the static providePresenter lets the module method be called with values already in hand.
 */
package com.welraro.android.paymentsui.paymentswallet;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.paymentsui.paymentswallet.datasource.PaymentsWalletDataSource;
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletStateMachine;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletBottomSheetDialogViewStateMapper;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewStateMapper;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory keeps no presenter, so each get() call yields whatever the module method returns for
 * freshly resolved arguments.
 */
public final class PaymentsWalletModule_Companion_ProvidePresenterFactory implements Factory<PaymentsWalletPresenter> {
  /**
   * Nine providers, one per presenter argument, held in the same order as the parameters of
   * providePresenter.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PaymentsWalletDataSource> dataSourceProvider;

  private final Provider<PaymentsWalletStateMachine> stateMachineProvider;

  private final Provider<PaymentsWalletViewStateMapper> viewStateMapperProvider;

  private final Provider<PaymentsWalletBottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  /**
   * Stores the providers without calling them or null-checking them; all nine have distinct types,
   * so unlike the activity injector a misordered call fails to compile.
   */
  public PaymentsWalletModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PaymentsWalletDataSource> dataSourceProvider,
      Provider<PaymentsWalletStateMachine> stateMachineProvider,
      Provider<PaymentsWalletViewStateMapper> viewStateMapperProvider,
      Provider<PaymentsWalletBottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  /**
   * Java evaluates the arguments left to right, so dataSource is obtained before stateMachine and
   * so on, and if one provider throws, the later ones are not resolved and no presenter is built.
   */
  @Override
  public PaymentsWalletPresenter get() {
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), bottomSheetDialogViewStateMapperProvider.get(), brazeTrackingProvider.get(), loadEventFactoryProvider.get(), paymentProcessorManagerProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Returns a new factory over the given providers and does nothing else.
   */
  public static PaymentsWalletModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PaymentsWalletDataSource> dataSourceProvider,
      Provider<PaymentsWalletStateMachine> stateMachineProvider,
      Provider<PaymentsWalletViewStateMapper> viewStateMapperProvider,
      Provider<PaymentsWalletBottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new PaymentsWalletModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, brazeTrackingProvider, loadEventFactoryProvider, paymentProcessorManagerProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Works without providers; the result passes through checkNotNullFromProvides, which throws a
   * NullPointerException rather than returning a null presenter.
   */
  public static PaymentsWalletPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      PaymentsWalletDataSource dataSource, PaymentsWalletStateMachine stateMachine,
      PaymentsWalletViewStateMapper viewStateMapper,
      PaymentsWalletBottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      BrazeTracking brazeTracking, LoadEventFactory loadEventFactory,
      PaymentProcessorManager paymentProcessorManager, SecurityCheckUpAdapter securityCheckUpAdapter) {
    return Preconditions.checkNotNullFromProvides(PaymentsWalletModule.Companion.providePresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper, bottomSheetDialogViewStateMapper, brazeTracking, loadEventFactory, paymentProcessorManager, securityCheckUpAdapter));
  }
}
