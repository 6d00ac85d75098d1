/*
 * Produces the RetailerListPresenter from six inputs: presenter actions, the data-source
 * dispatcher, the view-state mapper, a state machine, an event mapper and an ImRedemptionAction.
 * These are handed to the companion's providePresenter. The factory keeps only providers; get()
 * resolves all six in parameter order, and the static method checks that the module's result is
 * non-null. Together with the dispatcher and mapper factories in this package, one presenter
 * request can pull in the whole retailer-list dependency chain.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.datasource.RetailerListDataSourceDispatcher;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListStateMachine;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListPresenter from RetailerListModule.providePresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvidePresenterFactory implements Factory<RetailerListPresenter> {
  /**
   * Presenter actions source, the first argument.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Dispatcher source, the second argument. If it is backed by the dispatcher factory in this
   * package, resolving it builds all five data sources.
   */
  private final Provider<RetailerListDataSourceDispatcher> dataSourceDispatcherProvider;

  /**
   * View-state mapper source, the third argument. If it is backed by the mapper factory in this
   * package, resolving it builds all five type-specific mappers.
   */
  private final Provider<RetailerListViewStateMapper> viewStateMapperProvider;

  /**
   * State machine source, the fourth argument.
   */
  private final Provider<RetailerListStateMachine> stateMachineProvider;

  /**
   * Event mapper source, the fifth argument.
   */
  private final Provider<RetailerListEventMapper> eventMapperProvider;

  /**
   * ImRedemptionAction source, the sixth and last argument.
   */
  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  /**
   * Only assigns the six providers; nothing is resolved, and a null provider fails only at the
   * first get().
   */
  public RetailerListModule_Companion_ProvidePresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<RetailerListDataSourceDispatcher> dataSourceDispatcherProvider, Provider<RetailerListViewStateMapper> viewStateMapperProvider, Provider<RetailerListStateMachine> stateMachineProvider, Provider<RetailerListEventMapper> eventMapperProvider, Provider<ImRedemptionAction> imRedemptionActionProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceDispatcherProvider = dataSourceDispatcherProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
  }

  /**
   * Providers are asked left to right. If the dispatcher or mapper chain throws, the state
   * machine, event mapper and redemption action providers are never asked.
   */
  @Override
  public RetailerListPresenter get() {
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceDispatcherProvider.get(), viewStateMapperProvider.get(), stateMachineProvider.get(), eventMapperProvider.get(), imRedemptionActionProvider.get());
  }

  /**
   * Static equivalent of the constructor; it adds no checks or caching.
   */
  public static RetailerListModule_Companion_ProvidePresenterFactory create(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<RetailerListDataSourceDispatcher> dataSourceDispatcherProvider, Provider<RetailerListViewStateMapper> viewStateMapperProvider, Provider<RetailerListStateMachine> stateMachineProvider, Provider<RetailerListEventMapper> eventMapperProvider, Provider<ImRedemptionAction> imRedemptionActionProvider) {
    return new RetailerListModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceDispatcherProvider, viewStateMapperProvider, stateMachineProvider, eventMapperProvider, imRedemptionActionProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListPresenter providePresenter(MvpPresenterActions mvpPresenterActions, RetailerListDataSourceDispatcher dataSourceDispatcher, RetailerListViewStateMapper viewStateMapper, RetailerListStateMachine stateMachine, RetailerListEventMapper eventMapper, ImRedemptionAction imRedemptionAction) {
    // Wiring of the six inputs into the presenter belongs to the module companion; this method
    // only forwards them in order and applies the non-null check.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.providePresenter(mvpPresenterActions, dataSourceDispatcher, viewStateMapper, stateMachine, eventMapper, imRedemptionAction));
  }
}
