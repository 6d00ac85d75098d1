/*
 * Supplies a RoutingPresenter by calling providePresenter on a stored RoutingModule with the MVP
 * presenter actions, a LoadingIndicatorMapper, a StartupStateMachine and a CoroutineScope. get()
 * reads the four providers, then the static providePresenter calls the module and throws
 * NullPointerException if it returns null. The create overloads differ only in provider type.
 */
package com.welraro.android.feature.loginreg.mvp.routing;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.loginreg.startup.StartupStateMachine;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutingModule_ProvidePresenterFactory implements Factory<RoutingPresenter> {
  /**
   * The presenter method is invoked on this module, so any state it keeps is shared by every get()
   * on this factory.
   */
  private final RoutingModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider;

  private final Provider<StartupStateMachine> startupStateMachineProvider;

  /**
   * Provides the coroutine scope handed to the presenter. This factory neither cancels nor keeps
   * the scope, so its lifetime is decided where the binding is defined.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public RoutingModule_ProvidePresenterFactory(RoutingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.loadingIndicatorMapperProvider = loadingIndicatorMapperProvider;
    this.startupStateMachineProvider = startupStateMachineProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RoutingPresenter get() {
    // Resolution follows the argument order, so the startup state machine is resolved before the
    // coroutine scope. Each call asks the module for a presenter again.
    return providePresenter(module, mvpPresenterActionsProvider.get(), loadingIndicatorMapperProvider.get(), startupStateMachineProvider.get(), coroutineScopeProvider.get());
  }

  public static RoutingModule_ProvidePresenterFactory create(RoutingModule module,
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider,
      javax.inject.Provider<StartupStateMachine> startupStateMachineProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    // javax.inject.Provider arguments are adapted with Providers.asDaggerProvider. The module is stored
    // unchanged.
    return new RoutingModule_ProvidePresenterFactory(module,
        Providers.asDaggerProvider(mvpPresenterActionsProvider),
        Providers.asDaggerProvider(loadingIndicatorMapperProvider),
        Providers.asDaggerProvider(startupStateMachineProvider),
        Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static RoutingModule_ProvidePresenterFactory create(RoutingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // The stored providers are used as given, with no wrapping and no null check.
    return new RoutingModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, loadingIndicatorMapperProvider, startupStateMachineProvider, coroutineScopeProvider);
  }

  public static RoutingPresenter providePresenter(RoutingModule instance,
      MvpPresenterActions mvpPresenterActions, LoadingIndicatorMapper loadingIndicatorMapper,
      StartupStateMachine startupStateMachine, CoroutineScope coroutineScope) {
    // A null presenter from RoutingModule raises NullPointerException here instead of reaching
    // callers of get().
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(mvpPresenterActions, loadingIndicatorMapper, startupStateMachine, coroutineScope));
  }
}
