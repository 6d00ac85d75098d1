/*
 * Builds the list-screen presenter from an MvpPresenterActions, an ExampleListDataSource, an
 * ExampleListStateMachine and an ExampleListViewStateMapper. The constructor stores one provider
 * per dependency. get() resolves them and forwards the values to the static providePresenter,
 * which calls ExampleListModule.Companion.providePresenter and rejects a null result. create and
 * providePresenter are static, so callers can get a factory or a presenter without an existing
 * factory instance.
 */
package com.welraro.android.feature.architecture.mvp.current.list;

import com.welraro.android.feature.architecture.mvp.current.list.datasource.ExampleListDataSource;
import com.welraro.android.feature.architecture.mvp.current.list.state.ExampleListStateMachine;
import com.welraro.android.feature.architecture.mvp.current.list.viewstate.ExampleListViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleListModule_Companion_ProvidePresenterFactory implements Factory<ExampleListPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ExampleListDataSource> dataSourceProvider;

  private final Provider<ExampleListStateMachine> stateMachineProvider;

  private final Provider<ExampleListViewStateMapper> viewStateMapperProvider;

  /**
   * All four parameter types differ, so an argument order mix-up here fails to compile, unlike in
   * the activity injector.
   */
  public ExampleListModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleListDataSource> dataSourceProvider,
      Provider<ExampleListStateMachine> stateMachineProvider,
      Provider<ExampleListViewStateMapper> viewStateMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public ExampleListPresenter get() {
    // All four providers are resolved on every call, left to right, before the module method runs;
    // if any get() throws, no presenter is built.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  public static ExampleListModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleListDataSource> dataSourceProvider,
      Provider<ExampleListStateMachine> stateMachineProvider,
      Provider<ExampleListViewStateMapper> viewStateMapperProvider) {
    return new ExampleListModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider);
  }

  public static ExampleListPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ExampleListDataSource dataSource, ExampleListStateMachine stateMachine,
      ExampleListViewStateMapper viewStateMapper) {
    // A NullPointerException is thrown when the module returns null.
    return Preconditions.checkNotNullFromProvides(ExampleListModule.Companion.providePresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper));
  }
}
