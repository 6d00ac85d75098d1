/*
 * Supplies RoutingTaskPresenter objects by passing an MvpPresenterActions and a
 * RoutingTaskDataSource to RoutingTaskModule.provideRoutingTaskPresenter. Both values are pulled
 * from providers on every get(). The static provide method can also be called directly with ready
 * objects, and it throws a NullPointerException when the module method returns null.
 */
package com.welraro.android.feature.content.mvp.routing;

import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutingTaskModule_ProvideRoutingTaskPresenterFactory implements Factory<RoutingTaskPresenter> {
  private final RoutingTaskModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<RoutingTaskDataSource> routingTaskDataSourceProvider;

  public RoutingTaskModule_ProvideRoutingTaskPresenterFactory(RoutingTaskModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RoutingTaskDataSource> routingTaskDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.routingTaskDataSourceProvider = routingTaskDataSourceProvider;
  }

  @Override
  public RoutingTaskPresenter get() {
    // Both providers are asked again on each call, so two get() calls can yield presenters holding
    // different data sources unless the bound providers are scoped. If a provider throws, the
    // module method is not reached.
    return provideRoutingTaskPresenter(module, mvpPresenterActionsProvider.get(), routingTaskDataSourceProvider.get());
  }

  public static RoutingTaskModule_ProvideRoutingTaskPresenterFactory create(
      RoutingTaskModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RoutingTaskDataSource> routingTaskDataSourceProvider) {
    return new RoutingTaskModule_ProvideRoutingTaskPresenterFactory(module, mvpPresenterActionsProvider, routingTaskDataSourceProvider);
  }

  public static RoutingTaskPresenter provideRoutingTaskPresenter(RoutingTaskModule instance,
      MvpPresenterActions mvpPresenterActions, RoutingTaskDataSource routingTaskDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideRoutingTaskPresenter(mvpPresenterActions, routingTaskDataSource));
  }
}
