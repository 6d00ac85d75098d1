/*
 * Assembles the ConnectedAccountsPresenter from eight dependencies: presenter actions, the
 * top-level view state mapper, a state machine, a data source, Facebook and Google sign-in
 * managers, a cache buster and the user state. Each is held as a provider and resolved only when
 * get() runs, after which the static provideMvpPresenter passes them to
 * ConnectedAccountsModule.Companion and rejects a null presenter. The view state mapper it
 * receives is the type built by the view state mapper factory in this package, which in turn rests
 * on the pager mapper. No presenter is kept, so each get() call produces the module method's
 * result anew.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource.ConnectedAccountsDataSource;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsStateMachine;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only the eight providers are stored; the class has no other state, so one instance can serve any
 * number of get() calls.
 */
public final class ConnectedAccountsModule_Companion_ProvideMvpPresenterFactory implements Factory<ConnectedAccountsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ConnectedAccountsViewStateMapper> connectedAccountsViewStateMapperProvider;

  private final Provider<ConnectedAccountsStateMachine> stateMachineProvider;

  private final Provider<ConnectedAccountsDataSource> connectedAccountsDataSourceProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<GoogleSignInManager> googleSignInManagerProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * The constructor, create and provideMvpPresenter all take the dependencies in the same
   * positional order; since every parameter type differs, a mismatch fails to compile.
   */
  public ConnectedAccountsModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ConnectedAccountsViewStateMapper> connectedAccountsViewStateMapperProvider,
      Provider<ConnectedAccountsStateMachine> stateMachineProvider,
      Provider<ConnectedAccountsDataSource> connectedAccountsDataSourceProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.connectedAccountsViewStateMapperProvider = connectedAccountsViewStateMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.connectedAccountsDataSourceProvider = connectedAccountsDataSourceProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.googleSignInManagerProvider = googleSignInManagerProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ConnectedAccountsPresenter get() {
    // All eight providers are resolved on each call, left to right from presenter actions to user
    // state, before the module method is invoked; a provider that throws aborts the call with no
    // presenter built.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), connectedAccountsViewStateMapperProvider.get(), stateMachineProvider.get(), connectedAccountsDataSourceProvider.get(), facebookManagerProvider.get(), googleSignInManagerProvider.get(), cacheBusterProvider.get(), userStateProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ConnectedAccountsViewStateMapper> connectedAccountsViewStateMapperProvider,
      Provider<ConnectedAccountsStateMachine> stateMachineProvider,
      Provider<ConnectedAccountsDataSource> connectedAccountsDataSourceProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider) {
    // create only stores the providers; none is resolved here.
    return new ConnectedAccountsModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, connectedAccountsViewStateMapperProvider, stateMachineProvider, connectedAccountsDataSourceProvider, facebookManagerProvider, googleSignInManagerProvider, cacheBusterProvider, userStateProvider);
  }

  public static ConnectedAccountsPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      ConnectedAccountsViewStateMapper connectedAccountsViewStateMapper,
      ConnectedAccountsStateMachine stateMachine,
      ConnectedAccountsDataSource connectedAccountsDataSource, FacebookManager facebookManager,
      GoogleSignInManager googleSignInManager, CacheBuster cacheBuster, UserState userState) {
    // A null presenter from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides, so injection sites never see null.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideMvpPresenter(mvpPresenterActions, connectedAccountsViewStateMapper, stateMachine, connectedAccountsDataSource, facebookManager, googleSignInManager, cacheBuster, userState));
  }
}
