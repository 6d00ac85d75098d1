/*
 * Supplies an ApiCallListPresenter to Dagger by resolving MvpPresenterActions, DebugState and
 * ApiCallListMapper from stored providers and calling
 * ApiCallListModule.providesApiCallListPresenter with them. The static helpers let a caller that
 * already holds the three values build a presenter without a factory instance, and create wraps
 * the constructor with the same argument order.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list;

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

  @Override
  public ApiCallListPresenter get() {
    // Providers are queried on every get, in argument order, so each presenter receives whatever
    // instances those providers return at that moment; this class keeps no presenter.
    return providesApiCallListPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), apiCallListMapperProvider.get());
  }

  public static ApiCallListModule_ProvidesApiCallListPresenterFactory create(
      ApiCallListModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ApiCallListMapper> apiCallListMapperProvider) {
    return new ApiCallListModule_ProvidesApiCallListPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, apiCallListMapperProvider);
  }

  public static ApiCallListPresenter providesApiCallListPresenter(ApiCallListModule instance,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      ApiCallListMapper apiCallListMapper) {
    // Rejects a null presenter from the module with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.providesApiCallListPresenter(mvpPresenterActions, debugState, apiCallListMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
