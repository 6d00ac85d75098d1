/*
 * Builds the detail-screen presenter by handing four dependencies to
 * ExampleDetailModule.Companion.providePresenter. The constructor stores one provider per
 * dependency. Each get() resolves all four providers and passes the values to the static
 * providePresenter, which wraps the module call in a null check. The static create and
 * providePresenter methods let callers either obtain a reusable factory or build a presenter from
 * values they have already resolved.
 */
package com.welraro.android.feature.architecture.mvp.current.detail;

import com.welraro.android.feature.architecture.mvp.current.detail.datasource.ExampleDetailDataSource;
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailStateMachine;
import com.welraro.android.feature.architecture.mvp.current.detail.viewstate.ExampleDetailViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExampleDetailModule_Companion_ProvidePresenterFactory implements Factory<ExampleDetailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ExampleDetailDataSource> dataSourceProvider;

  private final Provider<ExampleDetailStateMachine> stateMachineProvider;

  private final Provider<ExampleDetailViewStateMapper> viewStateMapperProvider;

  public ExampleDetailModule_Companion_ProvidePresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleDetailDataSource> dataSourceProvider,
      Provider<ExampleDetailStateMachine> stateMachineProvider,
      Provider<ExampleDetailViewStateMapper> viewStateMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  @Override
  public ExampleDetailPresenter get() {
    // Every call resolves each provider again, in argument order. Whether presenters share
    // instances therefore depends on how those providers are bound, not on this factory.
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  public static ExampleDetailModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ExampleDetailDataSource> dataSourceProvider,
      Provider<ExampleDetailStateMachine> stateMachineProvider,
      Provider<ExampleDetailViewStateMapper> viewStateMapperProvider) {
    return new ExampleDetailModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider);
  }

  public static ExampleDetailPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ExampleDetailDataSource dataSource, ExampleDetailStateMachine stateMachine,
      ExampleDetailViewStateMapper viewStateMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a presenter obtained here is never null.
    return Preconditions.checkNotNullFromProvides(ExampleDetailModule.Companion.providePresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper));
  }
}
