/*
 * Assembles the list presenter from six collaborators: presenter actions, a data source
 * dispatcher, the list mapper, a state machine, an event mapper and an Im redemption action. The
 * constructor only stores one Provider per collaborator, and nothing is resolved at construction
 * time. get() reads each provider once, in argument order, and passes the six values to the static
 * providePresenter. That method delegates to RetailerListModule.Companion.providePresenter and
 * throws if the result is null. The mapper parameter has the same type that the combining mapper
 * factory produces.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.retailer.datasource.RetailerListDataSourceDispatcher;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListStateMachine;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvidePresenterFactory implements Factory<RetailerListPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<RetailerListDataSourceDispatcher> dataSourceDispatcherProvider;

  private final Provider<RetailerListMapper> mapperProvider;

  private final Provider<RetailerListStateMachine> stateMachineProvider;

  private final Provider<RetailerListEventMapper> eventMapperProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  /**
   * All six parameter types differ, so a provider passed in the wrong position is a compile error
   * rather than a silent miswiring; null providers are not checked until get() uses them.
   */
  public RetailerListModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RetailerListDataSourceDispatcher> dataSourceDispatcherProvider,
      Provider<RetailerListMapper> mapperProvider,
      Provider<RetailerListStateMachine> stateMachineProvider,
      Provider<RetailerListEventMapper> eventMapperProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceDispatcherProvider = dataSourceDispatcherProvider;
    this.mapperProvider = mapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
  }

  @Override
  public RetailerListPresenter get() {
    // Each call reads all six providers once, from left to right. Whether the collaborators are
    // new or shared objects depends on how each provider is bound, not on this factory.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceDispatcherProvider.get(), mapperProvider.get(), stateMachineProvider.get(), eventMapperProvider.get(), imRedemptionActionProvider.get());
  }

  public static RetailerListModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RetailerListDataSourceDispatcher> dataSourceDispatcherProvider,
      Provider<RetailerListMapper> mapperProvider,
      Provider<RetailerListStateMachine> stateMachineProvider,
      Provider<RetailerListEventMapper> eventMapperProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider) {
    return new RetailerListModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceDispatcherProvider, mapperProvider, stateMachineProvider, eventMapperProvider, imRedemptionActionProvider);
  }

  /**
   * Lets a caller build the presenter from collaborators it has already resolved, without creating
   * a factory; it applies the same null check that get() relies on.
   */
  public static RetailerListPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      RetailerListDataSourceDispatcher dataSourceDispatcher, RetailerListMapper mapper,
      RetailerListStateMachine stateMachine, RetailerListEventMapper eventMapper,
      ImRedemptionAction imRedemptionAction) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.providePresenter(mvpPresenterActions, dataSourceDispatcher, mapper, stateMachine, eventMapper, imRedemptionAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
