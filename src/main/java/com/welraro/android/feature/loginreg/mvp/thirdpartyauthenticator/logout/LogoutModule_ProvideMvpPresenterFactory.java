package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.AuthLostErrorHandler;
import com.welraro.android.state.user.auth.AuthManager;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a LogoutPresenter from the module plus five providers: actions, AuthManager, state
 * machine, view-state mapper and auth-lost handler.
 */
public final class LogoutModule_ProvideMvpPresenterFactory implements e_2 {
  private final LogoutModule module;

  private final i_2 mvpPresenterActionsProvider;

  private final i_2 authManagerProvider;

  private final i_2 stateMachineProvider;

  private final i_2 viewStateMapperProvider;

  private final i_2 authLostErrorHandlerProvider;

  /**
   * Each provider is wrapped by j_2.a. All five share one type, so a swapped pair compiles and
   * fails only at get() with a ClassCastException.
   */
  public static LogoutModule_ProvideMvpPresenterFactory create(LogoutModule module,
      a_2 mvpPresenterActionsProvider,
      a_2 authManagerProvider,
      a_2 stateMachineProvider,
      a_2 viewStateMapperProvider,
      a_2 authLostErrorHandlerProvider) {
    return new LogoutModule_ProvideMvpPresenterFactory(module, j_2.a(mvpPresenterActionsProvider), j_2.a(authManagerProvider), j_2.a(stateMachineProvider), j_2.a(viewStateMapperProvider), j_2.a(authLostErrorHandlerProvider));
  }

  public static LogoutModule_ProvideMvpPresenterFactory create(LogoutModule module,
      i_2 mvpPresenterActionsProvider,
      i_2 authManagerProvider, i_2 stateMachineProvider,
      i_2 viewStateMapperProvider,
      i_2 authLostErrorHandlerProvider) {
    return new LogoutModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, authManagerProvider, stateMachineProvider, viewStateMapperProvider, authLostErrorHandlerProvider);
  }

  @Override
  public LogoutPresenter get() {
    // All five providers are read before the module runs. If any of them throws, no presenter is
    // built.
    return provideMvpPresenter(module, (MvpPresenterActions) mvpPresenterActionsProvider.get(), (AuthManager) authManagerProvider.get(), (LogoutStateMachine) stateMachineProvider.get(), (LogoutViewStateMapper) viewStateMapperProvider.get(), (AuthLostErrorHandler) authLostErrorHandlerProvider.get());
  }

  public LogoutModule_ProvideMvpPresenterFactory(LogoutModule module,
      i_2 mvpPresenterActionsProvider,
      i_2 authManagerProvider, i_2 stateMachineProvider,
      i_2 viewStateMapperProvider,
      i_2 authLostErrorHandlerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.authManagerProvider = authManagerProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.authLostErrorHandlerProvider = authLostErrorHandlerProvider;
  }

  /**
   * For callers that already hold the instances. The result gets the same h_2.e pass and cast as
   * get().
   */
  public static LogoutPresenter provideMvpPresenter(LogoutModule instance,
      MvpPresenterActions mvpPresenterActions, AuthManager authManager,
      LogoutStateMachine stateMachine, LogoutViewStateMapper viewStateMapper,
      AuthLostErrorHandler authLostErrorHandler) {
    return (LogoutPresenter) h_2.e(instance.provideMvpPresenter(mvpPresenterActions, authManager, stateMachine, viewStateMapper, authLostErrorHandler));
  }
}
