/*
 * Assembles a LearningCenterPresenter from the held LearningCenterModule and twelve collaborators,
 * each taken from its own provider. This is where the types built by the other factories in this
 * package meet. The presenter takes a LearningCenterDataSource and a
 * LearningCenterInstructionsEventListener, and that listener in turn depends on a
 * LearningCenterInstructionsManager. Calling get therefore pulls those chains first, then hands
 * every resolved object to the module's provideMvpPresenter, and rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.reducers.dialog.DialogMapper;
import com.welraro.android.reducers.learningcenter.LearningCenterMapper;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.apimanager.ApiDataExtractor;
import com.welraro.android.util.protips.ProTipsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvideMvpPresenterFactory implements Factory<LearningCenterPresenter> {
  private final LearningCenterModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ProTipsManager> proTipsManagerProvider;

  private final Provider<LearningCenterMapper> learningCenterMapperProvider;

  /**
   * The presenter receives a UserState here. The data source built by the data source factory also
   * receives one. Whether both are the same object depends on how UserState is bound, not on this
   * class.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<ApiDataExtractor> apiDataExtractorProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  /**
   * This provider yields the type that LearningCenterModule_ProvideLearningCenterDateSourceFactory
   * builds. Resolving it may start that factory's own provider lookups.
   */
  private final Provider<LearningCenterDataSource> learningCenterDataSourceProvider;

  private final Provider<NavBarMapper> navBarMapperProvider;

  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  /**
   * This provider yields the listener type built by
   * LearningCenterModule_ProvideLearningCenterInstructionsEventListenerFactory, which needs a
   * LearningCenterInstructionsManager before it can exist.
   */
  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * The order of parameters must stay the same in this constructor, in create, in get and in
   * provideMvpPresenter. Each has a distinct type, so a mismatch fails to compile rather than
   * binding the wrong object.
   */
  public LearningCenterModule_ProvideMvpPresenterFactory(LearningCenterModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ProTipsManager> proTipsManagerProvider,
      Provider<LearningCenterMapper> learningCenterMapperProvider,
      Provider<UserState> userStateProvider,
      Provider<ApiDataExtractor> apiDataExtractorProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<LearningCenterDataSource> learningCenterDataSourceProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.proTipsManagerProvider = proTipsManagerProvider;
    this.learningCenterMapperProvider = learningCenterMapperProvider;
    this.userStateProvider = userStateProvider;
    this.apiDataExtractorProvider = apiDataExtractorProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.learningCenterDataSourceProvider = learningCenterDataSourceProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
  }

  @Override
  public LearningCenterPresenter get() {
    // All twelve providers are resolved left to right before the module is called. If any nested
    // build throws, such as the data source or the listener, no presenter is created. Each get
    // builds a new presenter unless the providers or the module return shared objects.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), proTipsManagerProvider.get(), learningCenterMapperProvider.get(), userStateProvider.get(), apiDataExtractorProvider.get(), dialogMapperProvider.get(), learningCenterDataSourceProvider.get(), navBarMapperProvider.get(), pwiRetailersHolderProvider.get(), brazeTrackingProvider.get(), learningCenterInstructionsEventListenerProvider.get(), apiJobFactoryProvider.get());
  }

  /**
   * This static constructor mirrors the public constructor exactly and only stores the references.
   * Nothing is resolved at this point.
   */
  public static LearningCenterModule_ProvideMvpPresenterFactory create(
      LearningCenterModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ProTipsManager> proTipsManagerProvider,
      Provider<LearningCenterMapper> learningCenterMapperProvider,
      Provider<UserState> userStateProvider,
      Provider<ApiDataExtractor> apiDataExtractorProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<LearningCenterDataSource> learningCenterDataSourceProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<PwiRetailersHolder> pwiRetailersHolderProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    return new LearningCenterModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, proTipsManagerProvider, learningCenterMapperProvider, userStateProvider, apiDataExtractorProvider, dialogMapperProvider, learningCenterDataSourceProvider, navBarMapperProvider, pwiRetailersHolderProvider, brazeTrackingProvider, learningCenterInstructionsEventListenerProvider, apiJobFactoryProvider);
  }

  /**
   * Can be called directly with instances already built, skipping the providers. The result must
   * be non-null or a NullPointerException with the message below is thrown.
   */
  public static LearningCenterPresenter provideMvpPresenter(LearningCenterModule instance,
      MvpPresenterActions mvpPresenterActions, ProTipsManager proTipsManager,
      LearningCenterMapper learningCenterMapper, UserState userState,
      ApiDataExtractor apiDataExtractor, DialogMapper dialogMapper,
      LearningCenterDataSource learningCenterDataSource, NavBarMapper navBarMapper,
      PwiRetailersHolder pwiRetailersHolder, BrazeTracking brazeTracking,
      LearningCenterInstructionsEventListener learningCenterInstructionsEventListener,
      ApiJobFactory apiJobFactory) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, proTipsManager, learningCenterMapper, userState, apiDataExtractor, dialogMapper, learningCenterDataSource, navBarMapper, pwiRetailersHolder, brazeTracking, learningCenterInstructionsEventListener, apiJobFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
