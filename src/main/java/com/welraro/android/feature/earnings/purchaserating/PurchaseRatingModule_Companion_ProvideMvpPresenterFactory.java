/*
 * Builds PurchaseRatingPresenter through PurchaseRatingModule.Companion.provideMvpPresenter from
 * eight dependencies. They are MVP presenter actions, a state machine, a data source, a view-state
 * mapper, the purchase-rated state, intent creation, dialog handling and tracking. The state
 * machine and data source are the types produced by the Companion factories for
 * provideStateMachine and provideDataSource shown alongside, so those factories can act as their
 * providers. get() resolves all eight in field order, and the static provideMvpPresenter passes
 * the result through Preconditions.checkNotNull.
 */
package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PurchaseRatingModule_Companion_ProvideMvpPresenterFactory implements Factory<PurchaseRatingPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * If bound to PurchaseRatingModule_Companion_ProvideStateMachineFactory, each get() yields
   * whatever provideStateMachine returns on that call.
   */
  private final Provider<PurchaseRatingStateMachine> stateMachineProvider;

  /**
   * Same type as PurchaseRatingModule_Companion_ProvideDataSourceFactory produces, so resolving it
   * can trigger that factory's seven provider lookups.
   */
  private final Provider<PurchaseRatingDataSource> dataSourceProvider;

  private final Provider<PurchaseRatingViewStateMapper> mapperProvider;

  /**
   * Passed to the presenter unchanged; this class does not read it.
   */
  private final Provider<PurchaseRatedState> purchaseRatedStateProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PurchaseRatingTrackingManager> trackingManagerProvider;

  public PurchaseRatingModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PurchaseRatingStateMachine> stateMachineProvider,
      Provider<PurchaseRatingDataSource> dataSourceProvider,
      Provider<PurchaseRatingViewStateMapper> mapperProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PurchaseRatingTrackingManager> trackingManagerProvider) {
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
    // If any of the eight providers throws, the exception propagates before the Companion method
    // runs, so no presenter is built from a partial set.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), dataSourceProvider.get(), mapperProvider.get(), purchaseRatedStateProvider.get(), intentCreatorFactoryProvider.get(), dialogHelperProvider.get(), trackingManagerProvider.get());
  }

  public static PurchaseRatingModule_Companion_ProvideMvpPresenterFactory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<PurchaseRatingStateMachine> stateMachineProvider,
      javax.inject.Provider<PurchaseRatingDataSource> dataSourceProvider,
      javax.inject.Provider<PurchaseRatingViewStateMapper> mapperProvider,
      javax.inject.Provider<PurchaseRatedState> purchaseRatedStateProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<PurchaseRatingTrackingManager> trackingManagerProvider) {
    // javax.inject.Provider arguments are adapted with Providers.asDaggerProvider; otherwise identical
    // to the Provider overload.
    return new PurchaseRatingModule_Companion_ProvideMvpPresenterFactory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(purchaseRatedStateProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static PurchaseRatingModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PurchaseRatingStateMachine> stateMachineProvider,
      Provider<PurchaseRatingDataSource> dataSourceProvider,
      Provider<PurchaseRatingViewStateMapper> mapperProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PurchaseRatingTrackingManager> trackingManagerProvider) {
    // Keeps the given providers unchanged.
    return new PurchaseRatingModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, dataSourceProvider, mapperProvider, purchaseRatedStateProvider, intentCreatorFactoryProvider, dialogHelperProvider, trackingManagerProvider);
  }

  public static PurchaseRatingPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, PurchaseRatingStateMachine stateMachine,
      PurchaseRatingDataSource dataSource, PurchaseRatingViewStateMapper mapper,
      PurchaseRatedState purchaseRatedState, IntentCreatorFactory intentCreatorFactory,
      DialogHelper dialogHelper, PurchaseRatingTrackingManager trackingManager) {
    // A null presenter from the Companion method is turned into a NullPointerException here
    // instead of being returned.
    return Preconditions.checkNotNull(PurchaseRatingModule.Companion.provideMvpPresenter(mvpPresenterActions, stateMachine, dataSource, mapper, purchaseRatedState, intentCreatorFactory, dialogHelper, trackingManager));
  }
}
