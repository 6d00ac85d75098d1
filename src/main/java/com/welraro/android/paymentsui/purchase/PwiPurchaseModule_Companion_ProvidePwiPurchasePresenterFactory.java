/*
 * Produces the PwiPurchasePresenter from thirteen dependencies. These range from presenter
 * actions, formatting and feature variants to the purchase data source, the view-state mapper, the
 * purchase and number pad state machines, the connectivity monitor, user state, the helper, the
 * home reducer and two dialog mappers. Each dependency arrives as a Provider stored in its own
 * field. get() resolves all thirteen in declaration order and hands them to the static method,
 * which calls the module companion. Several of these types, such as the data source, the
 * view-state mapper and both state machines, are also produced by sibling factories in this
 * package.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.paymentsui.purchase.mappers.PwiHowItWorksDialogMapper;
import com.welraro.android.paymentsui.purchase.mappers.PwiPurchaseVsMapper;
import com.welraro.android.paymentsui.purchase.state.PwiPurchaseStateMachine;
import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine;
import com.welraro.android.util.Formatting;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_Companion_ProvidePwiPurchasePresenterFactory implements Factory<PwiPurchasePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiPurchaseDataSource> pwiPurchaseDataSourceProvider;

  private final Provider<PwiPurchaseVsMapper> pwiPurchaseVsMapperProvider;

  /**
   * The purchase state machine and the number pad state machine come from separate providers and
   * reach the presenter as separate arguments, sixth and seventh.
   */
  private final Provider<PwiPurchaseStateMachine> pwiPurchaseStateMachineProvider;

  private final Provider<NumberPadStateMachine> numberPadStateMachineProvider;

  /**
   * The connectivity monitor is the eighth argument; the purchase state machine's own factory
   * takes a NetworkChangedMapper on its own side.
   */
  private final Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<PwiHomeReducer> pwiHomeReducerProvider;

  /**
   * The two dialog mappers, for the balance update and for how-it-works, are the last two
   * arguments; the how-it-works mapper type is also produced by a sibling factory here.
   */
  private final Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider;

  private final Provider<PwiHowItWorksDialogMapper> pwiHowItWorksDialogMapperProvider;

  /**
   * The constructor only stores the thirteen providers and calls none of them, so building the
   * factory creates no dependency; the first instances appear when get() runs.
   */
  public PwiPurchaseModule_Companion_ProvidePwiPurchasePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<Formatting> formattingProvider,
      Provider<PwiPurchaseDataSource> pwiPurchaseDataSourceProvider,
      Provider<PwiPurchaseVsMapper> pwiPurchaseVsMapperProvider,
      Provider<PwiPurchaseStateMachine> pwiPurchaseStateMachineProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<PwiHowItWorksDialogMapper> pwiHowItWorksDialogMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.formattingProvider = formattingProvider;
    this.pwiPurchaseDataSourceProvider = pwiPurchaseDataSourceProvider;
    this.pwiPurchaseVsMapperProvider = pwiPurchaseVsMapperProvider;
    this.pwiPurchaseStateMachineProvider = pwiPurchaseStateMachineProvider;
    this.numberPadStateMachineProvider = numberPadStateMachineProvider;
    this.networkConnectivityMonitorProvider = networkConnectivityMonitorProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.pwiHomeReducerProvider = pwiHomeReducerProvider;
    this.updateBalanceDialogMapperProvider = updateBalanceDialogMapperProvider;
    this.pwiHowItWorksDialogMapperProvider = pwiHowItWorksDialogMapperProvider;
  }

  @Override
  public PwiPurchasePresenter get() {
    // All thirteen providers are resolved on each call, left to right, before the companion runs;
    // if any provider throws, the presenter is not built and the exception propagates.
    return providePwiPurchasePresenter(mvpPresenterActionsProvider.get(), variantFactoryProvider.get(), formattingProvider.get(), pwiPurchaseDataSourceProvider.get(), pwiPurchaseVsMapperProvider.get(), pwiPurchaseStateMachineProvider.get(), numberPadStateMachineProvider.get(), networkConnectivityMonitorProvider.get(), pwiUserStateProvider.get(), pwiHelperProvider.get(), pwiHomeReducerProvider.get(), updateBalanceDialogMapperProvider.get(), pwiHowItWorksDialogMapperProvider.get());
  }

  public static PwiPurchaseModule_Companion_ProvidePwiPurchasePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<Formatting> formattingProvider,
      Provider<PwiPurchaseDataSource> pwiPurchaseDataSourceProvider,
      Provider<PwiPurchaseVsMapper> pwiPurchaseVsMapperProvider,
      Provider<PwiPurchaseStateMachine> pwiPurchaseStateMachineProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<PwiHowItWorksDialogMapper> pwiHowItWorksDialogMapperProvider) {
    // create() and the constructor take the same thirteen providers in the same order, so a change
    // to the presenter's inputs must be mirrored in the fields, both parameter lists, get() and
    // the static method.
    return new PwiPurchaseModule_Companion_ProvidePwiPurchasePresenterFactory(mvpPresenterActionsProvider, variantFactoryProvider, formattingProvider, pwiPurchaseDataSourceProvider, pwiPurchaseVsMapperProvider, pwiPurchaseStateMachineProvider, numberPadStateMachineProvider, networkConnectivityMonitorProvider, pwiUserStateProvider, pwiHelperProvider, pwiHomeReducerProvider, updateBalanceDialogMapperProvider, pwiHowItWorksDialogMapperProvider);
  }

  public static PwiPurchasePresenter providePwiPurchasePresenter(
      MvpPresenterActions mvpPresenterActions, VariantFactory variantFactory, Formatting formatting,
      PwiPurchaseDataSource pwiPurchaseDataSource, PwiPurchaseVsMapper pwiPurchaseVsMapper,
      PwiPurchaseStateMachine pwiPurchaseStateMachine,
      NumberPadStateMachine numberPadStateMachine,
      NetworkConnectivityMonitor networkConnectivityMonitor, PwiUserState pwiUserState,
      PwiHelper pwiHelper, PwiHomeReducer pwiHomeReducer,
      UpdateBalanceDialogMapper updateBalanceDialogMapper,
      PwiHowItWorksDialogMapper pwiHowItWorksDialogMapper) {
    // A null from the companion raises NullPointerException with this message instead of returning
    // a null presenter.
    return Preconditions.checkNotNull(PwiPurchaseModule.Companion.providePwiPurchasePresenter(mvpPresenterActions, variantFactory, formatting, pwiPurchaseDataSource, pwiPurchaseVsMapper, pwiPurchaseStateMachine, numberPadStateMachine, networkConnectivityMonitor, pwiUserState, pwiHelper, pwiHomeReducer, updateBalanceDialogMapper, pwiHowItWorksDialogMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
