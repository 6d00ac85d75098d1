/*
 * Creates a LearningCenterPresenter by gathering nine dependencies and calling
 * LearningCenterModule.provideMvpPresenter directly on the module class. The presenter's data
 * source, state machine and mapper inputs share their types with the other factories' outputs in
 * this package, so those factories can be plugged in as providers here. Nothing is resolved until
 * get() runs, and the module's result is null-checked before it is returned.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mappers.learningcenter.LearningCenterMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvideMvpPresenterFactory implements Factory<LearningCenterPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Typed to match the data-source factories' output, so one of them can serve as this provider.
   */
  private final Provider<LearningCenterDataSource> learningCenterDataSourceProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<DialogRouteHandler> dialogRouteHandlerProvider;

  /**
   * Typed to match the state-machine factory's output.
   */
  private final Provider<LearningCenterStateMachine> stateMachineProvider;

  /**
   * Typed to match the mapper factories' output.
   */
  private final Provider<LearningCenterMapper> learningCenterMapperProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Captures the nine providers only. No dependency, including the data source or mapper, is built
   * until get() is called.
   */
  public LearningCenterModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LearningCenterDataSource> learningCenterDataSourceProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterStateMachine> stateMachineProvider,
      Provider<LearningCenterMapper> learningCenterMapperProvider,
      Provider<UserState> userStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.learningCenterDataSourceProvider = learningCenterDataSourceProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.dialogRouteHandlerProvider = dialogRouteHandlerProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.learningCenterMapperProvider = learningCenterMapperProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Resolves all nine providers once per call and passes them in the module method's parameter
   * order. Calling get() twice repeats every lookup and the module call.
   */
  @Override
  public LearningCenterPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), learningCenterDataSourceProvider.get(), brazeTrackingProvider.get(), learningCenterInstructionsEventListenerProvider.get(), loadEventFactoryProvider.get(), dialogRouteHandlerProvider.get(), stateMachineProvider.get(), learningCenterMapperProvider.get(), userStateProvider.get());
  }

  /**
   * Equivalent to the constructor. Each call yields a distinct factory instance.
   */
  public static LearningCenterModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LearningCenterDataSource> learningCenterDataSourceProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterStateMachine> stateMachineProvider,
      Provider<LearningCenterMapper> learningCenterMapperProvider,
      Provider<UserState> userStateProvider) {
    return new LearningCenterModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, learningCenterDataSourceProvider, brazeTrackingProvider, learningCenterInstructionsEventListenerProvider, loadEventFactoryProvider, dialogRouteHandlerProvider, stateMachineProvider, learningCenterMapperProvider, userStateProvider);
  }

  /**
   * Runs provideMvpPresenter and checks the result with Preconditions.checkNotNullFromProvides,
   * which throws a NullPointerException when the module returns null. This keeps a null presenter
   * from reaching its callers.
   */
  public static LearningCenterPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      LearningCenterDataSource learningCenterDataSource, BrazeTracking brazeTracking,
      LearningCenterInstructionsEventListener learningCenterInstructionsEventListener,
      LoadEventFactory loadEventFactory, DialogRouteHandler dialogRouteHandler,
      LearningCenterStateMachine stateMachine, LearningCenterMapper learningCenterMapper,
      UserState userState) {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.provideMvpPresenter(mvpPresenterActions, learningCenterDataSource, brazeTracking, learningCenterInstructionsEventListener, loadEventFactory, dialogRouteHandler, stateMachine, learningCenterMapper, userState));
  }
}
