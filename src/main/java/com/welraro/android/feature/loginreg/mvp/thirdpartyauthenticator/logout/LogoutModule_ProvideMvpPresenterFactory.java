/*
 * Produces a LogoutPresenter for the dependency graph. The module and five providers are stored in
 * final fields. Each get() reads one value from every provider in declaration order, casts each to
 * its parameter type, and calls the static provideMvpPresenter. That method delegates to
 * LogoutModule.provideMvpPresenter and turns a null result into a NullPointerException. No
 * presenter is cached, so every get() reaches the module again.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.AuthLostErrorHandler;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements the raw Factory type, so the link between each provider and the cast applied to its
 * value in get() rests only on argument position.
 */
public final class LogoutModule_ProvideMvpPresenterFactory implements Factory {
  private final LogoutModule module;

  private final Provider mvpPresenterActionsProvider;

  private final Provider authManagerProvider;

  private final Provider stateMachineProvider;

  private final Provider viewStateMapperProvider;

  /**
   * Last constructor argument and last value passed to the module; keep it in that position in
   * every overload.
   */
  private final Provider authLostErrorHandlerProvider;

  /**
   * Each provider is wrapped by Providers.asDaggerProvider. All five share one type, so a swapped pair compiles and
   * fails only at get() with a ClassCastException.
   */
  public static LogoutModule_ProvideMvpPresenterFactory create(LogoutModule module,
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider authManagerProvider,
      javax.inject.Provider stateMachineProvider,
      javax.inject.Provider viewStateMapperProvider,
      javax.inject.Provider authLostErrorHandlerProvider) {
    return new LogoutModule_ProvideMvpPresenterFactory(module, Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(viewStateMapperProvider), Providers.asDaggerProvider(authLostErrorHandlerProvider));
  }

  /**
   * Stores the providers as given, without wrapping. Argument order must match the constructor's.
   */
  public static LogoutModule_ProvideMvpPresenterFactory create(LogoutModule module,
      Provider mvpPresenterActionsProvider,
      Provider authManagerProvider, Provider stateMachineProvider,
      Provider viewStateMapperProvider,
      Provider authLostErrorHandlerProvider) {
    return new LogoutModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, authManagerProvider, stateMachineProvider, viewStateMapperProvider, authLostErrorHandlerProvider);
  }

  /**
   * Whether this yields a new presenter each time depends on the module and on scoping outside
   * this class.
   */
  @Override
  public LogoutPresenter get() {
    // Providers are read left to right. If one throws, the values already fetched are discarded
    // and no presenter is built.
    return provideMvpPresenter(module, (MvpPresenterActions) mvpPresenterActionsProvider.get(), (AuthManager) authManagerProvider.get(), (LogoutStateMachine) stateMachineProvider.get(), (LogoutViewStateMapper) viewStateMapperProvider.get(), (AuthLostErrorHandler) authLostErrorHandlerProvider.get());
  }

  /**
   * Keeps the references only, and nothing is checked. A null module or provider fails at the
   * first get().
   */
  public LogoutModule_ProvideMvpPresenterFactory(LogoutModule module,
      Provider mvpPresenterActionsProvider,
      Provider authManagerProvider, Provider stateMachineProvider,
      Provider viewStateMapperProvider,
      Provider authLostErrorHandlerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.authManagerProvider = authManagerProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.authLostErrorHandlerProvider = authLostErrorHandlerProvider;
  }

  /**
   * For callers that already hold the instances. The result gets the same Preconditions.checkNotNullFromProvides pass and cast as
   * get().
   */
  public static LogoutPresenter provideMvpPresenter(LogoutModule instance,
      MvpPresenterActions mvpPresenterActions, AuthManager authManager,
      LogoutStateMachine stateMachine, LogoutViewStateMapper viewStateMapper,
      AuthLostErrorHandler authLostErrorHandler) {
    return (LogoutPresenter) Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, authManager, stateMachine, viewStateMapper, authLostErrorHandler));
  }
}
