/*
 * Assembles the ManualEntryPresenter for the graph from six collaborators: the presenter actions,
 * the data source, the event mapper, the screen-context mapper, the state machine and the
 * view-state mapper. Several of these are themselves supplied by the sibling factories in this
 * package, so calling get() here can cascade into their get() calls. get() resolves the six
 * providers in field order and forwards the values to
 * ManualEntryModule.Companion.providePresenter. A null presenter from the module is rejected with
 * an exception.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.datasource.ManualEntryDataSource;
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.mapper.ManualEntryEventMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.screencontext.ManualEntryScreenContextActivityMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryStateMachine;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.ManualEntryViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvidePresenterFactory implements Factory<ManualEntryPresenter> {
  /**
   * Each collaborator stays behind a Provider until get(), so building this factory never triggers
   * the data source, the mappers or the state machine.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ManualEntryDataSource> dataSourceProvider;

  private final Provider<ManualEntryEventMapper> eventMapperProvider;

  private final Provider<ManualEntryScreenContextActivityMapper> screenContextActivityMapperProvider;

  private final Provider<ManualEntryStateMachine> stateMachineProvider;

  private final Provider<ManualEntryViewStateMapper> viewStateMapperProvider;

  public ManualEntryModule_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ManualEntryDataSource> dataSourceProvider,
      Provider<ManualEntryEventMapper> eventMapperProvider,
      Provider<ManualEntryScreenContextActivityMapper> screenContextActivityMapperProvider,
      Provider<ManualEntryStateMachine> stateMachineProvider,
      Provider<ManualEntryViewStateMapper> viewStateMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.screenContextActivityMapperProvider = screenContextActivityMapperProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
  }

  /**
   * Resolves the providers in field order, so the data source is obtained before the mappers and
   * the state machine; with no caching here, each call reaches the module method again.
   */
  @Override
  public ManualEntryPresenter get() {
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), eventMapperProvider.get(), screenContextActivityMapperProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get());
  }

  public static ManualEntryModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ManualEntryDataSource> dataSourceProvider,
      Provider<ManualEntryEventMapper> eventMapperProvider,
      Provider<ManualEntryScreenContextActivityMapper> screenContextActivityMapperProvider,
      Provider<ManualEntryStateMachine> stateMachineProvider,
      Provider<ManualEntryViewStateMapper> viewStateMapperProvider) {
    return new ManualEntryModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, eventMapperProvider, screenContextActivityMapperProvider, stateMachineProvider, viewStateMapperProvider);
  }

  /**
   * Lets code that already holds the six collaborators get a presenter through the same module
   * method and null check as get(), without any providers.
   */
  public static ManualEntryPresenter providePresenter(MvpPresenterActions mvpPresenterActions,
      ManualEntryDataSource dataSource, ManualEntryEventMapper eventMapper,
      ManualEntryScreenContextActivityMapper screenContextActivityMapper,
      ManualEntryStateMachine stateMachine, ManualEntryViewStateMapper viewStateMapper) {
    // checkNotNullFromProvides throws a NullPointerException on a null result and otherwise passes
    // the presenter through unchanged.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.providePresenter(mvpPresenterActions, dataSource, eventMapper, screenContextActivityMapper, stateMachine, viewStateMapper));
  }
}
