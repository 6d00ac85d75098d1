/*
 * Builds a ChangeResponsePresenter for Dagger by taking an MvpPresenterActions, a DebugState and a
 * ChangeResponseMapper from their providers and passing them to
 * ChangeResponseModule.provideMvpPresenter. The providers are stored at construction and are
 * queried only when get is called. Each get therefore fetches its dependencies under whatever
 * scoping those providers apply, then passes the module's result through a null check.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeResponseModule_ProvideMvpPresenterFactory implements Factory<ChangeResponsePresenter> {
  private final ChangeResponseModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<ChangeResponseMapper> changeResponseMapperProvider;

  public ChangeResponseModule_ProvideMvpPresenterFactory(ChangeResponseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ChangeResponseMapper> changeResponseMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.changeResponseMapperProvider = changeResponseMapperProvider;
  }

  @Override
  public ChangeResponsePresenter get() {
    // Dependencies are resolved here, in argument order, on every call; nothing is cached by this
    // factory.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), changeResponseMapperProvider.get());
  }

  public static ChangeResponseModule_ProvideMvpPresenterFactory create(ChangeResponseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<ChangeResponseMapper> changeResponseMapperProvider) {
    return new ChangeResponseModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, changeResponseMapperProvider);
  }

  public static ChangeResponsePresenter provideMvpPresenter(ChangeResponseModule instance,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      ChangeResponseMapper changeResponseMapper) {
    // A null presenter from the module fails here with NullPointerException rather than reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, debugState, changeResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
