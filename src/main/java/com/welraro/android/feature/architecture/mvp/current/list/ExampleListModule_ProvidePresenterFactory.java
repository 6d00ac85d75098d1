/*
 * Assembles an ExampleListPresenter from four collaborators: MvpPresenterActions,
 * ExampleListDataSource, ExampleListMapper and ExampleListStateMachine. Each get() requests all
 * four from their Providers in that order and hands them to the static
 * ExampleListModule.providePresenter, rejecting a null result. The data source, mapper and state
 * machine Providers can be the other factories in this package, since each of those produces one
 * of these types.
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleListModule_ProvidePresenterFactory implements Factory<ExampleListPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ExampleListDataSource> dataSourceProvider;

  private final Provider<ExampleListMapper> mapperProvider;

  private final Provider<ExampleListStateMachine> stateMachineProvider;

  public ExampleListModule_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleListDataSource> dataSourceProvider,
      Provider<ExampleListMapper> mapperProvider,
      Provider<ExampleListStateMachine> stateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public ExampleListPresenter get() {
    // The Providers are read left to right. If one throws, the Providers after it are never asked
    // and no presenter is built.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), mapperProvider.get(), stateMachineProvider.get());
  }

  public static ExampleListModule_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleListDataSource> dataSourceProvider,
      Provider<ExampleListMapper> mapperProvider,
      Provider<ExampleListStateMachine> stateMachineProvider) {
    return new ExampleListModule_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, mapperProvider, stateMachineProvider);
  }

  public static ExampleListPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ExampleListDataSource dataSource, ExampleListMapper mapper,
      ExampleListStateMachine stateMachine) {
    // A null presenter from the module raises NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNull(ExampleListModule.providePresenter(mvpPresenterActions, dataSource, mapper, stateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
