package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.arch.networking.SecurityCheckUpAdapter;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawDataSource;
import com.welraro.android.paymentsui.withdraw.event.WithdrawEventMapper;
import com.welraro.android.paymentsui.withdraw.state.WithdrawStateMachine;
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawViewStateMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.views.dialog.DialogHelper;

import kotlinx.coroutines.CoroutineScope;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds WithdrawPresenterImpl from thirteen providers, one for each constructor parameter.
 */
public final class WithdrawPresenterImpl_Factory implements e_2 {
  private final i_2 mvpPresenterActionsProvider;

  private final i_2 dataSourceProvider;

  private final i_2 securityCheckUpAdapterProvider;

  private final i_2 stateMachineProvider;

  private final i_2 viewStateMapperProvider;

  private final i_2 eventMapperProvider;

  private final i_2 variantFactoryProvider;

  private final i_2 mainScopeProvider;

  private final i_2 brazeTrackingProvider;

  private final i_2 globalNavProvider;

  private final i_2 dialogHelperProvider;

  private final i_2 loadingUtilProvider;

  private final i_2 trackingManagerProvider;

  /**
   * Every argument has the same declared type, so a swapped pair compiles. The mistake then
   * surfaces as ClassCastException on the first get().
   */
  public WithdrawPresenterImpl_Factory(i_2 mvpPresenterActionsProvider,
      i_2 dataSourceProvider, i_2 securityCheckUpAdapterProvider,
      i_2 stateMachineProvider, i_2 viewStateMapperProvider,
      i_2 eventMapperProvider, i_2 variantFactoryProvider, i_2 mainScopeProvider,
      i_2 brazeTrackingProvider, i_2 globalNavProvider, i_2 dialogHelperProvider,
      i_2 loadingUtilProvider, i_2 trackingManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  public static WithdrawPresenterImpl_Factory create(i_2 mvpPresenterActionsProvider,
      i_2 dataSourceProvider, i_2 securityCheckUpAdapterProvider,
      i_2 stateMachineProvider, i_2 viewStateMapperProvider,
      i_2 eventMapperProvider, i_2 variantFactoryProvider, i_2 mainScopeProvider,
      i_2 brazeTrackingProvider, i_2 globalNavProvider, i_2 dialogHelperProvider,
      i_2 loadingUtilProvider, i_2 trackingManagerProvider) {
    return new WithdrawPresenterImpl_Factory(mvpPresenterActionsProvider, dataSourceProvider, securityCheckUpAdapterProvider, stateMachineProvider, viewStateMapperProvider, eventMapperProvider, variantFactoryProvider, mainScopeProvider, brazeTrackingProvider, globalNavProvider, dialogHelperProvider, loadingUtilProvider, trackingManagerProvider);
  }

  /**
   * Static, so a caller that already holds the values can build the presenter without any
   * providers. The argument order must match the WithdrawPresenterImpl constructor.
   */
  public static WithdrawPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      WithdrawDataSource dataSource, SecurityCheckUpAdapter securityCheckUpAdapter,
      WithdrawStateMachine stateMachine, WithdrawViewStateMapper viewStateMapper,
      WithdrawEventMapper eventMapper, VariantFactory variantFactory, CoroutineScope mainScope,
      BrazeTracking brazeTracking, GlobalNav globalNav, DialogHelper dialogHelper,
      LoadingUtil loadingUtil, WithdrawTrackingManager trackingManager) {
    return new WithdrawPresenterImpl(mvpPresenterActions, dataSource, securityCheckUpAdapter, stateMachine, viewStateMapper, eventMapper, variantFactory, mainScope, brazeTracking, globalNav, dialogHelper, loadingUtil, trackingManager);
  }

  /**
   * Builds a new presenter on every call, with no caching here. Each of the thirteen providers is
   * queried once per call, so two calls may share or differ in dependencies, depending on what the
   * providers return.
   */
  @Override
  public WithdrawPresenterImpl get() {
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (WithdrawDataSource) dataSourceProvider.get(), (SecurityCheckUpAdapter) securityCheckUpAdapterProvider.get(), (WithdrawStateMachine) stateMachineProvider.get(), (WithdrawViewStateMapper) viewStateMapperProvider.get(), (WithdrawEventMapper) eventMapperProvider.get(), (VariantFactory) variantFactoryProvider.get(), (CoroutineScope) mainScopeProvider.get(), (BrazeTracking) brazeTrackingProvider.get(), (GlobalNav) globalNavProvider.get(), (DialogHelper) dialogHelperProvider.get(), (LoadingUtil) loadingUtilProvider.get(), (WithdrawTrackingManager) trackingManagerProvider.get());
  }

  /**
   * Each argument passes through j_2.a, keeping the thirteen positions in constructor order.
   */
  public static WithdrawPresenterImpl_Factory create(cn.a_2 mvpPresenterActionsProvider, cn.a_2 dataSourceProvider, cn.a_2 securityCheckUpAdapterProvider, cn.a_2 stateMachineProvider, cn.a_2 viewStateMapperProvider, cn.a_2 eventMapperProvider, cn.a_2 variantFactoryProvider, cn.a_2 mainScopeProvider, cn.a_2 brazeTrackingProvider, cn.a_2 globalNavProvider, cn.a_2 dialogHelperProvider, cn.a_2 loadingUtilProvider, cn.a_2 trackingManagerProvider) {
    return new WithdrawPresenterImpl_Factory(j_2.a(mvpPresenterActionsProvider), j_2.a(dataSourceProvider), j_2.a(securityCheckUpAdapterProvider), j_2.a(stateMachineProvider), j_2.a(viewStateMapperProvider), j_2.a(eventMapperProvider), j_2.a(variantFactoryProvider), j_2.a(mainScopeProvider), j_2.a(brazeTrackingProvider), j_2.a(globalNavProvider), j_2.a(dialogHelperProvider), j_2.a(loadingUtilProvider), j_2.a(trackingManagerProvider));
  }
}
