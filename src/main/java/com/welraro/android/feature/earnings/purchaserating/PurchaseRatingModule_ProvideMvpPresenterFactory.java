package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.views.dialog.DialogHelper;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a PurchaseRatingPresenter from eight providers. No instance is kept between calls, so
 * every get() yields a presenter built from freshly fetched dependencies.
 */
public final class PurchaseRatingModule_ProvideMvpPresenterFactory implements e_2<PurchaseRatingPresenter> {
  private final i_2<MvpPresenterActions> mvpPresenterActionsProvider;

  private final i_2<PurchaseRatingStateMachine> stateMachineProvider;

  private final i_2<PurchaseRatingDataSource> dataSourceProvider;

  private final i_2<PurchaseRatingViewStateMapper> mapperProvider;

  private final i_2<PurchaseRatedState> purchaseRatedStateProvider;

  private final i_2<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final i_2<DialogHelper> dialogHelperProvider;

  private final i_2<PurchaseRatingTrackingManager> trackingManagerProvider;

  public PurchaseRatingModule_ProvideMvpPresenterFactory(
      i_2<MvpPresenterActions> mvpPresenterActionsProvider,
      i_2<PurchaseRatingStateMachine> stateMachineProvider,
      i_2<PurchaseRatingDataSource> dataSourceProvider,
      i_2<PurchaseRatingViewStateMapper> mapperProvider,
      i_2<PurchaseRatedState> purchaseRatedStateProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<DialogHelper> dialogHelperProvider,
      i_2<PurchaseRatingTrackingManager> trackingManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.purchaseRatedStateProvider = purchaseRatedStateProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public PurchaseRatingPresenter get() {
    // The arguments follow the parameter order of provideMvpPresenter. All eight types differ, so
    // a misplaced argument fails to compile rather than wiring the wrong dependency.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), dataSourceProvider.get(), mapperProvider.get(), purchaseRatedStateProvider.get(), intentCreatorFactoryProvider.get(), dialogHelperProvider.get(), trackingManagerProvider.get());
  }

  public static PurchaseRatingModule_ProvideMvpPresenterFactory create(
      a_2<MvpPresenterActions> mvpPresenterActionsProvider,
      a_2<PurchaseRatingStateMachine> stateMachineProvider,
      a_2<PurchaseRatingDataSource> dataSourceProvider,
      a_2<PurchaseRatingViewStateMapper> mapperProvider,
      a_2<PurchaseRatedState> purchaseRatedStateProvider,
      a_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      a_2<DialogHelper> dialogHelperProvider,
      a_2<PurchaseRatingTrackingManager> trackingManagerProvider) {
    // This overload accepts a_2 providers and passes each one through j_2.a before storing it. The
    // stored fields therefore have the same type whichever create overload is used.
    return new PurchaseRatingModule_ProvideMvpPresenterFactory(j_2.a(mvpPresenterActionsProvider), j_2.a(stateMachineProvider), j_2.a(dataSourceProvider), j_2.a(mapperProvider), j_2.a(purchaseRatedStateProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(dialogHelperProvider), j_2.a(trackingManagerProvider));
  }

  public static PurchaseRatingModule_ProvideMvpPresenterFactory create(
      i_2<MvpPresenterActions> mvpPresenterActionsProvider,
      i_2<PurchaseRatingStateMachine> stateMachineProvider,
      i_2<PurchaseRatingDataSource> dataSourceProvider,
      i_2<PurchaseRatingViewStateMapper> mapperProvider,
      i_2<PurchaseRatedState> purchaseRatedStateProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<DialogHelper> dialogHelperProvider,
      i_2<PurchaseRatingTrackingManager> trackingManagerProvider) {
    // This overload stores the i_2 providers as given, with no per-provider wrapping.
    return new PurchaseRatingModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, dataSourceProvider, mapperProvider, purchaseRatedStateProvider, intentCreatorFactoryProvider, dialogHelperProvider, trackingManagerProvider);
  }

  public static PurchaseRatingPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, PurchaseRatingStateMachine stateMachine,
      PurchaseRatingDataSource dataSource, PurchaseRatingViewStateMapper mapper,
      PurchaseRatedState purchaseRatedState, IntentCreatorFactory intentCreatorFactory,
      DialogHelper dialogHelper, PurchaseRatingTrackingManager trackingManager) {
    // Construction is left to the static PurchaseRatingModule.provideMvpPresenter. Its result is
    // passed through h_2.e before being returned, the same way as the tracking manager factory.
    return h_2.e(PurchaseRatingModule.provideMvpPresenter(mvpPresenterActions, stateMachine, dataSource, mapper, purchaseRatedState, intentCreatorFactory, dialogHelper, trackingManager));
  }
}
