/*
 * Creates the RequestSubmittedPresenter from MvpPresenterActions plus the screen's data source,
 * state machine and mapper. The last three can be supplied by the sibling factories in this
 * package, so one get() call can trigger their module methods in turn. The combined values are
 * handed to RequestSubmittedModule.Companion, and the returned presenter is rejected if null.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.di;

import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.RequestSubmittedPresenter;
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.datasource.RequestSubmittedDataSource;
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.mapper.RequestSubmittedMapper;
import com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state.RequestSubmittedStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSubmittedModule_Companion_ProvideRequestSubmittedPresenterFactory implements Factory<RequestSubmittedPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * The data source is declared before the state machine here, the reverse of the request-review
   * presenter factory. The order is kept consistently across the fields, constructor, create() and
   * module call.
   */
  private final Provider<RequestSubmittedDataSource> dataSourceProvider;

  private final Provider<RequestSubmittedStateMachine> stateMachineProvider;

  private final Provider<RequestSubmittedMapper> mapperProvider;

  public RequestSubmittedModule_Companion_ProvideRequestSubmittedPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RequestSubmittedDataSource> dataSourceProvider,
      Provider<RequestSubmittedStateMachine> stateMachineProvider,
      Provider<RequestSubmittedMapper> mapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestSubmittedPresenter get() {
    // Resolution order is actions, data source, state machine, then mapper. If the data source
    // provider is the sibling factory, its six dependencies are resolved before the state machine
    // is requested.
    return provideRequestSubmittedPresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), mapperProvider.get());
  }

  /**
   * Wraps the constructor with the same parameter order. Nothing is resolved until get().
   */
  public static RequestSubmittedModule_Companion_ProvideRequestSubmittedPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RequestSubmittedDataSource> dataSourceProvider,
      Provider<RequestSubmittedStateMachine> stateMachineProvider,
      Provider<RequestSubmittedMapper> mapperProvider) {
    return new RequestSubmittedModule_Companion_ProvideRequestSubmittedPresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, mapperProvider);
  }

  public static RequestSubmittedPresenter provideRequestSubmittedPresenter(
      MvpPresenterActions mvpPresenterActions, RequestSubmittedDataSource dataSource,
      RequestSubmittedStateMachine stateMachine, RequestSubmittedMapper mapper) {
    // Throws a NullPointerException if the module returns null, so a presenter obtained through
    // this class is never null.
    return Preconditions.checkNotNullFromProvides(RequestSubmittedModule.Companion.provideRequestSubmittedPresenter(mvpPresenterActions, dataSource, stateMachine, mapper));
  }
}
