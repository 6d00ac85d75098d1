package com.welraro.android.feature.loginreg.mvp.routing;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.loginreg.startup.StartupStateMachine;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;

import kotlinx.coroutines.CoroutineScope;

import provision.ExternalProvider;

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Builds RoutingPresenter through RoutingModule, including a CoroutineScope. The scope's lifetime
 * is whatever that provider supplies, since this factory neither creates nor cancels it.
 */
public final class RoutingModule_ProvidePresenterFactory implements Factory<RoutingPresenter> {
  private final RoutingModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider;

  private final Provider<StartupStateMachine> startupStateMachineProvider;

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
    // All four dependencies are fetched again on every get(), in providePresenter's parameter
    // order.
    return providePresenter(module, mvpPresenterActionsProvider.get(), loadingIndicatorMapperProvider.get(), startupStateMachineProvider.get(), coroutineScopeProvider.get());
  }

  public static RoutingModule_ProvidePresenterFactory create(RoutingModule module,
      ExternalProvider<MvpPresenterActions> mvpPresenterActionsProvider,
      ExternalProvider<LoadingIndicatorMapper> loadingIndicatorMapperProvider,
      ExternalProvider<StartupStateMachine> startupStateMachineProvider,
      ExternalProvider<CoroutineScope> coroutineScopeProvider) {
    // ExternalProvider arguments are adapted with ProviderAdapter.asProvider. The module is stored
    // unchanged.
    return new RoutingModule_ProvidePresenterFactory(module,
        ProviderAdapter.asProvider(mvpPresenterActionsProvider),
        ProviderAdapter.asProvider(loadingIndicatorMapperProvider),
        ProviderAdapter.asProvider(startupStateMachineProvider),
        ProviderAdapter.asProvider(coroutineScopeProvider));
  }

  public static RoutingModule_ProvidePresenterFactory create(RoutingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new RoutingModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, loadingIndicatorMapperProvider, startupStateMachineProvider, coroutineScopeProvider);
  }

  public static RoutingPresenter providePresenter(RoutingModule instance,
      MvpPresenterActions mvpPresenterActions, LoadingIndicatorMapper loadingIndicatorMapper,
      StartupStateMachine startupStateMachine, CoroutineScope coroutineScope) {
    // The module's presenter is passed through Preconditions.checkNotNullFromProvides, so a null
    // return is caught here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(mvpPresenterActions, loadingIndicatorMapper, startupStateMachine, coroutineScope));
  }
}
