/*
 * Builds the LoginV2Presenter as a Dagger Factory from four inputs: MvpPresenterActions plus the
 * LoginV2DataSource, LoginV2StateMachine and LoginV2ViewStateMapper types that the other
 * LoginV2Module factories in this package produce. get resolves all four providers, then passes
 * them with the module to the static provideMvpPresenter, which calls the module method and
 * rejects a null presenter.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginV2Module_ProvideMvpPresenterFactory implements Factory<LoginV2Presenter> {
  private final LoginV2Module module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoginV2DataSource> dataSourceProvider;

  private final Provider<LoginV2StateMachine> stateMachineProvider;

  private final Provider<LoginV2ViewStateMapper> viewStateMapperProvider;

  public LoginV2Module_ProvideMvpPresenterFactory(LoginV2Module module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoginV2DataSource> dataSourceProvider,
      Provider<LoginV2StateMachine> stateMachineProvider,
      Provider<LoginV2ViewStateMapper> viewStateMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public LoginV2Presenter get() {
    // Providers are resolved left to right, so if one throws, the later ones are never asked. Each
    // call yields a fresh module call, because this class caches nothing.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  public static LoginV2Module_ProvideMvpPresenterFactory create(LoginV2Module module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoginV2DataSource> dataSourceProvider,
      Provider<LoginV2StateMachine> stateMachineProvider,
      Provider<LoginV2ViewStateMapper> viewStateMapperProvider) {
    return new LoginV2Module_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider);
  }

  /**
   * Static form lets callers that already hold the four objects build a presenter without going
   * through providers.
   */
  public static LoginV2Presenter provideMvpPresenter(LoginV2Module instance,
      MvpPresenterActions mvpPresenterActions, LoginV2DataSource dataSource,
      LoginV2StateMachine stateMachine, LoginV2ViewStateMapper viewStateMapper) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper));
  }
}
