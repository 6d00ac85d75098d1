/*
 * Builds the ConnectedAccountDetailsPresenter from eight dependencies. These are presenter
 * actions, the details data source, state machine, view state mapper, dialog mapper, cache buster,
 * user state and help bottom sheet mapper. The data source, state machine and view state mapper
 * have the same types as those produced by the other factories in this package. The constructor or
 * create() stores the providers. get() resolves them all and passes them to provideMvpPresenter,
 * which forwards to ConnectedAccountDetailsModule.Companion.provideMvpPresenter and null-checks
 * the result.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource.ConnectedAccountDetailsDataSource;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.state.ConnectedAccountDetailsStateMachine;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsHelpBottomSheetMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsViewStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountDetailsModule_Companion_ProvideMvpPresenterFactory implements Factory<ConnectedAccountDetailsPresenter> {
  /**
   * Each field is final and assigned once; the factory holds only these providers and no
   * presenter, so it caches nothing between calls.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ConnectedAccountDetailsDataSource> connectedAccountDetailsDataSourceProvider;

  private final Provider<ConnectedAccountDetailsStateMachine> stateMachineProvider;

  private final Provider<ConnectedAccountDetailsViewStateMapper> viewStateMapperProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ConnectedAccountDetailsHelpBottomSheetMapper> helpBottomSheetMapperProvider;

  /**
   * Storing the providers triggers no work; the presenter's dependencies are first requested when
   * get() runs.
   */
  public ConnectedAccountDetailsModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ConnectedAccountDetailsDataSource> connectedAccountDetailsDataSourceProvider,
      Provider<ConnectedAccountDetailsStateMachine> stateMachineProvider,
      Provider<ConnectedAccountDetailsViewStateMapper> viewStateMapperProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<UserState> userStateProvider,
      Provider<ConnectedAccountDetailsHelpBottomSheetMapper> helpBottomSheetMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.connectedAccountDetailsDataSourceProvider = connectedAccountDetailsDataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.userStateProvider = userStateProvider;
    this.helpBottomSheetMapperProvider = helpBottomSheetMapperProvider;
  }

  @Override
  public ConnectedAccountDetailsPresenter get() {
    // Every call requests all eight dependencies in parameter order and builds a presenter from
    // them. Whether two calls share a data source or state machine depends on how those types are
    // bound, not on this factory.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), connectedAccountDetailsDataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), dialogMapperProvider.get(), cacheBusterProvider.get(), userStateProvider.get(), helpBottomSheetMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call allocates a new factory around the given
   * providers.
   */
  public static ConnectedAccountDetailsModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ConnectedAccountDetailsDataSource> connectedAccountDetailsDataSourceProvider,
      Provider<ConnectedAccountDetailsStateMachine> stateMachineProvider,
      Provider<ConnectedAccountDetailsViewStateMapper> viewStateMapperProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<UserState> userStateProvider,
      Provider<ConnectedAccountDetailsHelpBottomSheetMapper> helpBottomSheetMapperProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, connectedAccountDetailsDataSourceProvider, stateMachineProvider, viewStateMapperProvider, dialogMapperProvider, cacheBusterProvider, userStateProvider, helpBottomSheetMapperProvider);
  }

  /**
   * Callable with ready-made instances when no providers are available; it applies the same null
   * check as get().
   */
  public static ConnectedAccountDetailsPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      ConnectedAccountDetailsDataSource connectedAccountDetailsDataSource,
      ConnectedAccountDetailsStateMachine stateMachine,
      ConnectedAccountDetailsViewStateMapper viewStateMapper, DialogMapper dialogMapper,
      CacheBuster cacheBuster, UserState userState,
      ConnectedAccountDetailsHelpBottomSheetMapper helpBottomSheetMapper) {
    // Throws a NullPointerException if the companion returns null, so the presenter handed to
    // callers is never null.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideMvpPresenter(mvpPresenterActions, connectedAccountDetailsDataSource, stateMachine, viewStateMapper, dialogMapper, cacheBuster, userState, helpBottomSheetMapper));
  }
}
