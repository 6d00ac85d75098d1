/*
 * Supplies RoutingPresenter instances to Dagger. It takes the four presenter dependencies from
 * their providers and calls providePresenter on the module it holds. get() resolves the providers,
 * the static providePresenter makes the module call and the null check, and create builds the
 * factory. The module instance is the same on every call, while dependency values are fetched
 * again each time.
 */
package com.welraro.android.activity.routing;

import com.welraro.android.api.critical.CriticalDependencyDataSource;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingModule_ProvidePresenterFactory implements Factory<RoutingPresenter> {
  /**
   * The module whose providePresenter is invoked on every get(); it is fixed when the factory is
   * built.
   */
  private final RoutingModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider;

  private final Provider<CriticalDependencyDataSource> criticalDependencyDataSourceProvider;

  private final Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider;

  public RoutingModule_ProvidePresenterFactory(RoutingModule module,
                                               Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                               Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider,
                                               Provider<CriticalDependencyDataSource> criticalDependencyDataSourceProvider,
                                               Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.loadingIndicatorMapperProvider = loadingIndicatorMapperProvider;
    this.criticalDependencyDataSourceProvider = criticalDependencyDataSourceProvider;
    this.legacyLoadEventFactoryProvider = legacyLoadEventFactoryProvider;
  }

  /**
   * Each call resolves all four providers and builds a new RoutingPresenterImpl through the
   * module. Nothing is cached here, so two get() calls yield two presenters.
   */
  @Override
  public RoutingPresenter get() {
    return providePresenter(module, mvpPresenterActionsProvider.get(), loadingIndicatorMapperProvider.get(), criticalDependencyDataSourceProvider.get(), legacyLoadEventFactoryProvider.get());
  }

  /**
   * Static entry point mirroring the constructor; the argument order must match the constructor's
   * parameters.
   */
  public static RoutingModule_ProvidePresenterFactory create(RoutingModule module,
                                                             Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                             Provider<LoadingIndicatorMapper> loadingIndicatorMapperProvider,
                                                             Provider<CriticalDependencyDataSource> criticalDependencyDataSourceProvider,
                                                             Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider) {
    return new RoutingModule_ProvidePresenterFactory(module, mvpPresenterActionsProvider, loadingIndicatorMapperProvider, criticalDependencyDataSourceProvider, legacyLoadEventFactoryProvider);
  }

  public static RoutingPresenter providePresenter(RoutingModule instance,
                                                  MvpPresenterActions presenterActions,
                                                  LoadingIndicatorMapper loadingIndicatorMapper,
                                                  CriticalDependencyDataSource criticalDependencyDataSource,
                                                  LegacyLoadEventFactory legacyLoadEventFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenterActions, loadingIndicatorMapper, criticalDependencyDataSource, legacyLoadEventFactory));
  }
}
