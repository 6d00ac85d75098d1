/*
 * Produces the presenter for adding favorite retailers by taking eight collaborators from
 * providers and passing them, in a fixed order, to
 * AddFavoriteRetailersModule.Companion.provideMvpPresenter. These include the state machine and
 * data source that neighboring factories build, a view-state mapper, and permission, dialog
 * routing, learning center and tracking helpers. get() resolves all eight and routes through the
 * static provideMvpPresenter, which rejects null. Nothing is cached here, so whether presenters
 * share a state machine or data source depends on how those providers are bound.
 */
package com.welraro.android.feature.content.mvp.favorites.add;

import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener;
import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.content.mvp.favorites.add.datasource.AddFavoriteRetailersDataSource;
import com.welraro.android.feature.content.mvp.favorites.add.state.AddFavoriteRetailersStateMachine;
import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewStateMapper;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.routing.dialog.DialogRouteHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddFavoriteRetailersModule_Companion_ProvideMvpPresenterFactory implements Factory<AddFavoriteRetailersPresenter> {
  /**
   * The eight providers are stored in the same order the module method takes its parameters, and
   * get() and both create overloads depend on that order matching.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<AddFavoriteRetailersStateMachine> addFavoriteRetailersStateMachineProvider;

  private final Provider<AddFavoriteRetailersDataSource> dataSourceProvider;

  private final Provider<AddFavoriteRetailersViewStateMapper> viewStateMapperProvider;

  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<DialogRouteHandler> dialogRouteHandlerProvider;

  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  /**
   * Last in both the constructor and the module call. Adding a collaborator means extending every
   * parameter list, both create overloads and get(), all in the same position.
   */
  private final Provider<AddFavoriteRetailersTrackingManager> trackingManagerProvider;

  /**
   * Only stores references. No provider is called until get(), so constructing this factory never
   * builds any collaborator.
   */
  public AddFavoriteRetailersModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AddFavoriteRetailersStateMachine> addFavoriteRetailersStateMachineProvider,
      Provider<AddFavoriteRetailersDataSource> dataSourceProvider,
      Provider<AddFavoriteRetailersViewStateMapper> viewStateMapperProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<AddFavoriteRetailersTrackingManager> trackingManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.addFavoriteRetailersStateMachineProvider = addFavoriteRetailersStateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.dialogRouteHandlerProvider = dialogRouteHandlerProvider;
    this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public AddFavoriteRetailersPresenter get() {
    // All eight providers are queried on every call, in field order, before the module method
    // runs. If any provider fails, the build stops and no presenter is created.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), addFavoriteRetailersStateMachineProvider.get(), dataSourceProvider.get(), viewStateMapperProvider.get(), permissionsUtilProvider.get(), dialogRouteHandlerProvider.get(), learningCenterInstructionsEventListenerProvider.get(), trackingManagerProvider.get());
  }

  public static AddFavoriteRetailersModule_Companion_ProvideMvpPresenterFactory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<AddFavoriteRetailersStateMachine> addFavoriteRetailersStateMachineProvider,
      javax.inject.Provider<AddFavoriteRetailersDataSource> dataSourceProvider,
      javax.inject.Provider<AddFavoriteRetailersViewStateMapper> viewStateMapperProvider,
      javax.inject.Provider<PermissionsUtil> permissionsUtilProvider,
      javax.inject.Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      javax.inject.Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      javax.inject.Provider<AddFavoriteRetailersTrackingManager> trackingManagerProvider) {
    // Each javax.inject provider is wrapped one by one so the fields keep a single provider type.
    return new AddFavoriteRetailersModule_Companion_ProvideMvpPresenterFactory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(addFavoriteRetailersStateMachineProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(viewStateMapperProvider), Providers.asDaggerProvider(permissionsUtilProvider), Providers.asDaggerProvider(dialogRouteHandlerProvider), Providers.asDaggerProvider(learningCenterInstructionsEventListenerProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static AddFavoriteRetailersModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AddFavoriteRetailersStateMachine> addFavoriteRetailersStateMachineProvider,
      Provider<AddFavoriteRetailersDataSource> dataSourceProvider,
      Provider<AddFavoriteRetailersViewStateMapper> viewStateMapperProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<DialogRouteHandler> dialogRouteHandlerProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<AddFavoriteRetailersTrackingManager> trackingManagerProvider) {
    // Takes the providers as given, with no wrapping and no null checks on the providers
    // themselves.
    return new AddFavoriteRetailersModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, addFavoriteRetailersStateMachineProvider, dataSourceProvider, viewStateMapperProvider, permissionsUtilProvider, dialogRouteHandlerProvider, learningCenterInstructionsEventListenerProvider, trackingManagerProvider);
  }

  public static AddFavoriteRetailersPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      AddFavoriteRetailersStateMachine addFavoriteRetailersStateMachine,
      AddFavoriteRetailersDataSource dataSource,
      AddFavoriteRetailersViewStateMapper viewStateMapper, PermissionsUtil permissionsUtil,
      DialogRouteHandler dialogRouteHandler,
      LearningCenterInstructionsEventListener learningCenterInstructionsEventListener,
      AddFavoriteRetailersTrackingManager trackingManager) {
    // No two arguments share a type, so passing them in the wrong order fails to compile. A null
    // presenter from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(AddFavoriteRetailersModule.Companion.provideMvpPresenter(mvpPresenterActions, addFavoriteRetailersStateMachine, dataSource, viewStateMapper, permissionsUtil, dialogRouteHandler, learningCenterInstructionsEventListener, trackingManager));
  }
}
