/*
 * Assembles a LearningCenterPresenter from nine dependencies and delegates its construction to
 * LearningCenterModule.Companion.provideMvpPresenter. Three of its inputs,
 * LearningCenterDataSource, LearningCenterStateMachine and LearningCenterMapper, are the types
 * made by the other factories in this package. Because a Factory is a Provider, those factories
 * can be supplied directly as the providers here. As in the sibling factories, the providers are
 * kept until get() runs, and the module result is null-checked on the way out.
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

public final class LearningCenterModule_Companion_ProvideMvpPresenterFactory implements Factory<LearningCenterPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Its type matches what the data-source factories return, so one of them can be passed in as
   * this provider.
   */
  private final Provider<LearningCenterDataSource> learningCenterDataSourceProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<DialogRouteHandler> dialogRouteHandlerProvider;

  /**
   * Its type matches what LearningCenterModule_Companion_ProvideStateMachineFactory supplies.
   */
  private final Provider<LearningCenterStateMachine> stateMachineProvider;

  /**
   * Its type matches what the mapper factories in this package return.
   */
  private final Provider<LearningCenterMapper> learningCenterMapperProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Stores all nine providers without resolving any of them. Resolving them here would build the
   * data source, mapper and other dependencies before any presenter is asked for.
   */
  public LearningCenterModule_Companion_ProvideMvpPresenterFactory(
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
   * Resolves each of the nine providers once per call, in the module method's parameter order, and
   * then calls provideMvpPresenter. A second call repeats every lookup, so each presenter gets
   * whatever those providers return at that moment.
   */
  @Override
  public LearningCenterPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), learningCenterDataSourceProvider.get(), brazeTrackingProvider.get(), learningCenterInstructionsEventListenerProvider.get(), loadEventFactoryProvider.get(), dialogRouteHandlerProvider.get(), stateMachineProvider.get(), learningCenterMapperProvider.get(), userStateProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers. It is equivalent to calling the
   * constructor.
   */
  public static LearningCenterModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LearningCenterDataSource> learningCenterDataSourceProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterStateMachine> stateMachineProvider,
      Provider<LearningCenterMapper> learningCenterMapperProvider,
      Provider<UserState> userStateProvider) {
    return new LearningCenterModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, learningCenterDataSourceProvider, brazeTrackingProvider, learningCenterInstructionsEventListenerProvider, loadEventFactoryProvider, dialogRouteHandlerProvider, stateMachineProvider, learningCenterMapperProvider, userStateProvider);
  }

  /**
   * Delegates to the module method and passes its result through
   * Preconditions.checkNotNullFromProvides. A null presenter becomes a NullPointerException here
   * rather than a failure later inside the view layer.
   */
  public static LearningCenterPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      LearningCenterDataSource learningCenterDataSource, BrazeTracking brazeTracking,
      LearningCenterInstructionsEventListener learningCenterInstructionsEventListener,
      LoadEventFactory loadEventFactory, DialogRouteHandler dialogRouteHandler,
      LearningCenterStateMachine stateMachine, LearningCenterMapper learningCenterMapper,
      UserState userState) {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.Companion.provideMvpPresenter(mvpPresenterActions, learningCenterDataSource, brazeTracking, learningCenterInstructionsEventListener, loadEventFactory, dialogRouteHandler, stateMachine, learningCenterMapper, userState));
  }
}
