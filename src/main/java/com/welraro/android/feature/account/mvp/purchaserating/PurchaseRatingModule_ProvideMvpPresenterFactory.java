/*
 * Builds a PurchaseRatingPresenter from the same six dependencies, in the same order, as the
 * Companion-based presenter factory. It calls the static PurchaseRatingModule.provideMvpPresenter
 * on the module class rather than the method on its Companion object. get() resolves each stored
 * Provider and forwards the values. create() makes a new factory around the given providers, and
 * the static provideMvpPresenter lets a caller skip the factory instance.
 */
package com.welraro.android.feature.account.mvp.purchaserating;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.purchaserating.PurchaseRatedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps providers rather than values, so none of the six dependencies is created before the first
 * get().
 */
public final class PurchaseRatingModule_ProvideMvpPresenterFactory implements Factory<PurchaseRatingPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PurchaseRatingStateMachine> stateMachineProvider;

  private final Provider<PurchaseRatingDataSource> dataSourceProvider;

  private final Provider<PurchaseRatingViewStateMapper> mapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<PurchaseRatedState> purchaseRatedStateProvider;

  public PurchaseRatingModule_ProvideMvpPresenterFactory(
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
    // Argument order must match the module method's parameters. Every provider is asked again on
    // each call, so repeated get() calls each produce a presenter from whatever the bindings
    // return at that time.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), dataSourceProvider.get(), mapperProvider.get(), loadEventFactoryProvider.get(), purchaseRatedStateProvider.get());
  }

  public static PurchaseRatingModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PurchaseRatingStateMachine> stateMachineProvider,
      Provider<PurchaseRatingDataSource> dataSourceProvider,
      Provider<PurchaseRatingViewStateMapper> mapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider) {
    return new PurchaseRatingModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, dataSourceProvider, mapperProvider, loadEventFactoryProvider, purchaseRatedStateProvider);
  }

  public static PurchaseRatingPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      PurchaseRatingStateMachine stateMachine, PurchaseRatingDataSource dataSource,
      PurchaseRatingViewStateMapper mapper, LoadEventFactory loadEventFactory,
      PurchaseRatedState purchaseRatedState) {
    // Unlike the Companion variant, this targets the module class's own static method. A null
    // result raises a NullPointerException instead of reaching the injector.
    return Preconditions.checkNotNullFromProvides(PurchaseRatingModule.provideMvpPresenter(mvpPresenterActions, stateMachine, dataSource, mapper, loadEventFactory, purchaseRatedState));
  }
}
