/*
 * Assembles the PwiPurchasePresenter from thirteen collaborators by capturing their providers in
 * the constructor or in create() and resolving all of them only when get() runs. The resolved
 * values go, in parameter order, to the static PwiPurchaseModule.providePwiPurchasePresenter, and
 * a null result is rejected. Four of the inputs have their own Factory classes in this package:
 * the PwiPurchaseDataSource, the PwiPurchaseVsMapper, the PwiPurchaseStateMachine and the
 * PwiHowItWorksDialogMapper. Each of those classes is itself a Provider of the matching type, so
 * an instance of one fits the corresponding constructor slot here.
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

public final class PwiPurchaseModule_ProvidePwiPurchasePresenterFactory implements Factory<PwiPurchasePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * This provider and the next two, plus the one for PwiHowItWorksDialogMapper further down, match
   * the types produced by the sibling Factory classes in this package.
   */
  private final Provider<PwiPurchaseDataSource> pwiPurchaseDataSourceProvider;

  private final Provider<PwiPurchaseVsMapper> pwiPurchaseVsMapperProvider;

  private final Provider<PwiPurchaseStateMachine> pwiPurchaseStateMachineProvider;

  private final Provider<NumberPadStateMachine> numberPadStateMachineProvider;

  private final Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<PwiHomeReducer> pwiHomeReducerProvider;

  private final Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider;

  private final Provider<PwiHowItWorksDialogMapper> pwiHowItWorksDialogMapperProvider;

  /**
   * Parameter order here must line up with create() and with the module method. All thirteen types
   * are distinct, so the compiler rejects any swapped pair rather than letting a dependency land
   * in the wrong slot.
   */
  public PwiPurchaseModule_ProvidePwiPurchasePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<Formatting> formattingProvider,
      Provider<PwiPurchaseDataSource> pwiPurchaseDataSourceProvider,
      Provider<PwiPurchaseVsMapper> pwiPurchaseVsMapperProvider,
      Provider<PwiPurchaseStateMachine> pwiPurchaseStateMachineProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiHelper> pwiHelperProvider,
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
    // Every call resolves all thirteen providers afresh, left to right, before the module method
    // runs. If any provider throws, the presenter is not built and the providers after it are
    // never queried.
    return providePwiPurchasePresenter(mvpPresenterActionsProvider.get(), variantFactoryProvider.get(), formattingProvider.get(), pwiPurchaseDataSourceProvider.get(), pwiPurchaseVsMapperProvider.get(), pwiPurchaseStateMachineProvider.get(), numberPadStateMachineProvider.get(), networkConnectivityMonitorProvider.get(), pwiUserStateProvider.get(), pwiHelperProvider.get(), pwiHomeReducerProvider.get(), updateBalanceDialogMapperProvider.get(), pwiHowItWorksDialogMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order and
   * storing them without resolving any.
   */
  public static PwiPurchaseModule_ProvidePwiPurchasePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<Formatting> formattingProvider,
      Provider<PwiPurchaseDataSource> pwiPurchaseDataSourceProvider,
      Provider<PwiPurchaseVsMapper> pwiPurchaseVsMapperProvider,
      Provider<PwiPurchaseStateMachine> pwiPurchaseStateMachineProvider,
      Provider<NumberPadStateMachine> numberPadStateMachineProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiHelper> pwiHelperProvider,
      Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<UpdateBalanceDialogMapper> updateBalanceDialogMapperProvider,
      Provider<PwiHowItWorksDialogMapper> pwiHowItWorksDialogMapperProvider) {
    return new PwiPurchaseModule_ProvidePwiPurchasePresenterFactory(mvpPresenterActionsProvider, variantFactoryProvider, formattingProvider, pwiPurchaseDataSourceProvider, pwiPurchaseVsMapperProvider, pwiPurchaseStateMachineProvider, numberPadStateMachineProvider, networkConnectivityMonitorProvider, pwiUserStateProvider, pwiHelperProvider, pwiHomeReducerProvider, updateBalanceDialogMapperProvider, pwiHowItWorksDialogMapperProvider);
  }

  /**
   * Lets a caller that already holds all thirteen instances skip the providers entirely. The
   * module method receives the instances unchanged, and because get() delegates here, both paths
   * go through the same null check.
   */
  public static PwiPurchasePresenter providePwiPurchasePresenter(
      MvpPresenterActions mvpPresenterActions,
      VariantFactory variantFactory,
      Formatting formatting,
      PwiPurchaseDataSource pwiPurchaseDataSource,
      PwiPurchaseVsMapper pwiPurchaseVsMapper,
      PwiPurchaseStateMachine pwiPurchaseStateMachine,
      NumberPadStateMachine numberPadStateMachine,
      NetworkConnectivityMonitor networkConnectivityMonitor,
      PwiUserState pwiUserState,
      PwiHelper pwiHelper,
      PwiHomeReducer pwiHomeReducer,
      UpdateBalanceDialogMapper updateBalanceDialogMapper,
      PwiHowItWorksDialogMapper pwiHowItWorksDialogMapper) {
    // A null presenter from the module becomes a NullPointerException with the message below, so
    // no caller of get() ever receives null.
    return Preconditions.checkNotNull(PwiPurchaseModule.providePwiPurchasePresenter(mvpPresenterActions, variantFactory, formatting, pwiPurchaseDataSource, pwiPurchaseVsMapper, pwiPurchaseStateMachine, numberPadStateMachine, networkConnectivityMonitor, pwiUserState, pwiHelper, pwiHomeReducer, updateBalanceDialogMapper, pwiHowItWorksDialogMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
