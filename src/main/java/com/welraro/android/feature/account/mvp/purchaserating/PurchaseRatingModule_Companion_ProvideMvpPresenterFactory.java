/*
 * Builds a PurchaseRatingPresenter from six dependencies: presenter actions, a state machine, the
 * purchase rating data source, a view state mapper, a load event factory and the purchase rated
 * state. get() resolves each stored Provider and forwards the values to
 * PurchaseRatingModule.Companion.provideMvpPresenter. create() wraps the providers in a new
 * factory, and the static provideMvpPresenter can be called without one.
 */
package com.welraro.android.feature.account.mvp.purchaserating;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.purchaserating.PurchaseRatedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseRatingModule_Companion_ProvideMvpPresenterFactory implements Factory<PurchaseRatingPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PurchaseRatingStateMachine> stateMachineProvider;

  private final Provider<PurchaseRatingDataSource> dataSourceProvider;

  private final Provider<PurchaseRatingViewStateMapper> mapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<PurchaseRatedState> purchaseRatedStateProvider;

  public PurchaseRatingModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PurchaseRatingStateMachine> stateMachineProvider,
      Provider<PurchaseRatingDataSource> dataSourceProvider,
      Provider<PurchaseRatingViewStateMapper> mapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.purchaseRatedStateProvider = purchaseRatedStateProvider;
  }

  @Override
  public PurchaseRatingPresenter get() {
    // Each call resolves all six providers afresh. Whether the presenter shares a state machine or
    // data source with an earlier presenter depends on the scope of those bindings, not on this
    // factory.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), dataSourceProvider.get(), mapperProvider.get(), loadEventFactoryProvider.get(), purchaseRatedStateProvider.get());
  }

  /**
   * Creates a new factory per call, holding the given providers without resolving them.
   */
  public static PurchaseRatingModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PurchaseRatingStateMachine> stateMachineProvider,
      Provider<PurchaseRatingDataSource> dataSourceProvider,
      Provider<PurchaseRatingViewStateMapper> mapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider) {
    return new PurchaseRatingModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, dataSourceProvider, mapperProvider, loadEventFactoryProvider, purchaseRatedStateProvider);
  }

  public static PurchaseRatingPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      PurchaseRatingStateMachine stateMachine, PurchaseRatingDataSource dataSource,
      PurchaseRatingViewStateMapper mapper, LoadEventFactory loadEventFactory,
      PurchaseRatedState purchaseRatedState) {
    // Delegates to the Companion object's method and throws a NullPointerException if it returns
    // null.
    return Preconditions.checkNotNullFromProvides(PurchaseRatingModule.Companion.provideMvpPresenter(mvpPresenterActions, stateMachine, dataSource, mapper, loadEventFactory, purchaseRatedState));
  }
}
