/*
 * Builds ApiCallListPresenterImpl objects from four providers: presenter actions, debug state, the
 * list view component and ApiCallListMapper. get() resolves all four in constructor order and
 * passes them to newInstance. No presenter is kept, so each get() creates a new one.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiCallListPresenterImpl_Factory implements Factory<ApiCallListPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<ApiCallListViewComponent> viewComponentProvider;

  /**
   * Its values come from ApiCallListMapper_Factory when the component wires the two factories
   * together.
   */
  private final Provider<ApiCallListMapper> apiCallListMapperProvider;

  public ApiCallListPresenterImpl_Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ApiCallListViewComponent> viewComponentProvider,
      Provider<ApiCallListMapper> apiCallListMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.apiCallListMapperProvider = apiCallListMapperProvider;
  }

  @Override
  public ApiCallListPresenterImpl get() {
    // Arguments are evaluated left to right, so an exception from one provider stops the providers
    // after it from being called.
    return newInstance(mvpPresenterActionsProvider.get(), debugStateProvider.get(), viewComponentProvider.get(), apiCallListMapperProvider.get());
  }

  public static ApiCallListPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ApiCallListViewComponent> viewComponentProvider,
      Provider<ApiCallListMapper> apiCallListMapperProvider) {
    return new ApiCallListPresenterImpl_Factory(mvpPresenterActionsProvider, debugStateProvider, viewComponentProvider, apiCallListMapperProvider);
  }

  public static ApiCallListPresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<DebugState> debugStateProvider,
      javax.inject.Provider<ApiCallListViewComponent> viewComponentProvider,
      javax.inject.Provider<ApiCallListMapper> apiCallListMapperProvider) {
    // Each of the four javax.inject providers is wrapped on its own, so the constructor stores
    // only Dagger providers.
    return new ApiCallListPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(viewComponentProvider), Providers.asDaggerProvider(apiCallListMapperProvider));
  }

  /**
   * Calls the presenter constructor with resolved values. If the presenter's constructor
   * parameters change, this method must change too.
   */
  public static ApiCallListPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      DebugState debugState, ApiCallListViewComponent viewComponent,
      ApiCallListMapper apiCallListMapper) {
    return new ApiCallListPresenterImpl(mvpPresenterActions, debugState, viewComponent, apiCallListMapper);
  }
}
