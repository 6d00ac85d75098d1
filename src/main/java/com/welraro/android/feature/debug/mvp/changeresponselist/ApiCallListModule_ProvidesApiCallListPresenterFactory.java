/*
 * Builds an ApiCallListPresenter for Dagger. The constructor and create only store the module and
 * three providers, so nothing is resolved until get() runs. get() then resolves
 * MvpPresenterActions, DebugState and ApiCallListMapper and hands them, in that order, to the
 * static helper. The helper calls ApiCallListModule.providesApiCallListPresenter and rejects a
 * null result.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiCallListModule_ProvidesApiCallListPresenterFactory implements Factory<ApiCallListPresenter> {
  private final ApiCallListModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<ApiCallListMapper> apiCallListMapperProvider;

  public ApiCallListModule_ProvidesApiCallListPresenterFactory(ApiCallListModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ApiCallListMapper> apiCallListMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.apiCallListMapperProvider = apiCallListMapperProvider;
  }

  /**
   * Each call resolves all three providers and runs the module method anew. This factory stores no
   * presenter, so repeated calls return whatever the module method builds each time.
   */
  @Override
  public ApiCallListPresenter get() {
    return providesApiCallListPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), apiCallListMapperProvider.get());
  }

  public static ApiCallListModule_ProvidesApiCallListPresenterFactory create(
      ApiCallListModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ApiCallListMapper> apiCallListMapperProvider) {
    return new ApiCallListModule_ProvidesApiCallListPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, apiCallListMapperProvider);
  }

  /**
   * A component can call this static helper with values it has already resolved. Its argument
   * order must match the parameters of providesApiCallListPresenter, because the values are passed
   * through by position.
   */
  public static ApiCallListPresenter providesApiCallListPresenter(ApiCallListModule module,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      ApiCallListMapper apiCallListMapper) {
    // Throws a NullPointerException if the module method returns null, so a null presenter never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(module.providesApiCallListPresenter(mvpPresenterActions, debugState, apiCallListMapper));
  }
}
