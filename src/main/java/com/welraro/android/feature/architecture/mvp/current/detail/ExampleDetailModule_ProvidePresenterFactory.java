/*
 * Assembles an ExampleDetailPresenter for Dagger from four dependencies: presenter actions, data
 * source, mapper and state machine. Each get resolves all four providers and hands the results to
 * ExampleDetailModule.providePresenter, whose result must be non-null or a NullPointerException
 * with a fixed message is thrown. The factory keeps no presenter, so every get builds through the
 * module again.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleDetailModule_ProvidePresenterFactory implements Factory<ExampleDetailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ExampleDetailDataSource> dataSourceProvider;

  private final Provider<ExampleDetailMapper> mapperProvider;

  private final Provider<ExampleDetailStateMachine> stateMachineProvider;

  /**
   * Only stores the providers; no dependency is created until get runs.
   */
  public ExampleDetailModule_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleDetailDataSource> dataSourceProvider,
      Provider<ExampleDetailMapper> mapperProvider,
      Provider<ExampleDetailStateMachine> stateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.stateMachineProvider = stateMachineProvider;
  }

  @Override
  public ExampleDetailPresenter get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order actions,
    // data source, mapper, state machine, which matters if creating one has side effects another
    // relies on.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), mapperProvider.get(), stateMachineProvider.get());
  }

  public static ExampleDetailModule_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleDetailDataSource> dataSourceProvider,
      Provider<ExampleDetailMapper> mapperProvider,
      Provider<ExampleDetailStateMachine> stateMachineProvider) {
    return new ExampleDetailModule_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, mapperProvider, stateMachineProvider);
  }

  /**
   * Static so code already holding the four objects can build a presenter without a factory
   * instance; the argument order must match the module method's parameters.
   */
  public static ExampleDetailPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ExampleDetailDataSource dataSource, ExampleDetailMapper mapper,
      ExampleDetailStateMachine stateMachine) {
    return Preconditions.checkNotNull(ExampleDetailModule.providePresenter(mvpPresenterActions, dataSource, mapper, stateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
