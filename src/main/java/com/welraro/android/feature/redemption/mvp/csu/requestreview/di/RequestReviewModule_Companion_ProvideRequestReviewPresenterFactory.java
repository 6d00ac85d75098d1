/*
 * Creates the RequestReviewPresenter by combining MvpPresenterActions with the screen's state
 * machine, data source and mapper, each obtained from its own Provider. The data source, mapper
 * and state machine providers can be backed by the sibling factories in this package, so one get()
 * here may cascade into several module calls. The final object comes from
 * RequestReviewModule.Companion and is checked for null before it is returned.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.di;

import com.welraro.android.feature.redemption.mvp.csu.requestreview.RequestReviewPresenter;
import com.welraro.android.feature.redemption.mvp.csu.requestreview.datasource.RequestReviewDataSource;
import com.welraro.android.feature.redemption.mvp.csu.requestreview.mapper.RequestReviewMapper;
import com.welraro.android.feature.redemption.mvp.csu.requestreview.state.RequestReviewStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestReviewModule_Companion_ProvideRequestReviewPresenterFactory implements Factory<RequestReviewPresenter> {
  /**
   * Kept as a Provider like the other fields, so the presenter actions are looked up at get()
   * time, not when this factory is constructed.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<RequestReviewStateMachine> stateMachineProvider;

  private final Provider<RequestReviewDataSource> dataSourceProvider;

  private final Provider<RequestReviewMapper> mapperProvider;

  public RequestReviewModule_Companion_ProvideRequestReviewPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RequestReviewStateMachine> stateMachineProvider,
      Provider<RequestReviewDataSource> dataSourceProvider,
      Provider<RequestReviewMapper> mapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestReviewPresenter get() {
    // The argument order is actions, state machine, data source, then mapper. This matches
    // provideRequestReviewPresenter but differs from the request-submitted presenter factory,
    // which takes the data source before the state machine.
    return provideRequestReviewPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Only stores the four providers. No dependency is resolved until get() is called.
   */
  public static RequestReviewModule_Companion_ProvideRequestReviewPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RequestReviewStateMachine> stateMachineProvider,
      Provider<RequestReviewDataSource> dataSourceProvider,
      Provider<RequestReviewMapper> mapperProvider) {
    return new RequestReviewModule_Companion_ProvideRequestReviewPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, dataSourceProvider, mapperProvider);
  }

  public static RequestReviewPresenter provideRequestReviewPresenter(
      MvpPresenterActions mvpPresenterActions, RequestReviewStateMachine stateMachine,
      RequestReviewDataSource dataSource, RequestReviewMapper mapper) {
    // Throws a NullPointerException if the module returns null, so a presenter obtained through
    // this class is never null.
    return Preconditions.checkNotNullFromProvides(RequestReviewModule.Companion.provideRequestReviewPresenter(mvpPresenterActions, stateMachine, dataSource, mapper));
  }
}
