/*
 * Lets Dagger obtain a RetailerGroupListPresenter from five dependencies: presenter actions, a
 * data source, an event mapper, a state machine and a view state mapper. get() pulls a value from
 * each stored Provider and passes them to the static providePresenter(). That method calls the
 * module's companion and null-checks what comes back. Several of these dependency types are
 * produced by the neighbouring RetailerGroupList factories, so a failure in any of them shows up
 * when this get() runs.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroupListDataSource;
import com.welraro.android.feature.content.mvp.retailergroup.list.event.mapper.RetailerGroupListEventMapper;
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListStateMachine;
import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListPresenter from RetailerGroupListModule.providePresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvidePresenterFactory implements Factory<RetailerGroupListPresenter> {
  /**
   * Like every field here, it is a Provider resolved at each get() rather than a stored value.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Has the type that RetailerGroupListModule_Companion_ProvideDataSourceFactory returns. Which
   * binding supplies it is up to the code that builds this factory.
   */
  private final Provider<RetailerGroupListDataSource> dataSourceProvider;

  /**
   * Has the type that RetailerGroupListModule_Companion_ProvideEventMapperFactory returns; that
   * factory needs no dependencies of its own.
   */
  private final Provider<RetailerGroupListEventMapper> eventMapperProvider;

  /**
   * The state machine comes from this provider fresh on each get(), unless its binding shares one
   * instance.
   */
  private final Provider<RetailerGroupListStateMachine> stateMachineProvider;

  private final Provider<RetailerGroupListViewStateMapper> viewStateMapperProvider;

  public RetailerGroupListModule_Companion_ProvidePresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<RetailerGroupListDataSource> dataSourceProvider, Provider<RetailerGroupListEventMapper> eventMapperProvider, Provider<RetailerGroupListStateMachine> stateMachineProvider, Provider<RetailerGroupListViewStateMapper> viewStateMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public RetailerGroupListPresenter get() {
    // The five providers are evaluated in parameter order before providePresenter runs. If one
    // throws, the ones after it are not called.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  /**
   * A static equivalent of the constructor.
   */
  public static RetailerGroupListModule_Companion_ProvidePresenterFactory create(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<RetailerGroupListDataSource> dataSourceProvider, Provider<RetailerGroupListEventMapper> eventMapperProvider, Provider<RetailerGroupListStateMachine> stateMachineProvider, Provider<RetailerGroupListViewStateMapper> viewStateMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, eventMapperProvider, stateMachineProvider, viewStateMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListPresenter providePresenter(MvpPresenterActions mvpPresenterActions, RetailerGroupListDataSource dataSource, RetailerGroupListEventMapper eventMapper, RetailerGroupListStateMachine stateMachine, RetailerGroupListViewStateMapper viewStateMapper) {
    // OfferListModule and RetailerGroupListModule both expose their provide methods to Java
    // through Companion, and this line follows the same pattern.
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.providePresenter(mvpPresenterActions, dataSource, eventMapper, stateMachine, viewStateMapper));
  }
}
