/*
 * Produces PermissionsGatePresenter values by delegating to
 * PermissionsGateModule.provideMvpPresenter, fetching the presenter actions from their provider on
 * each get() call. The static provideMvpPresenter wraps the module call in
 * Preconditions.checkNotNull, so a null presenter raises an exception carrying the given message
 * instead of being returned.
 */
package com.welraro.android.mvp.ui.activity.permissions;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionsGateModule_ProvideMvpPresenterFactory implements Factory<PermissionsGatePresenter> {
  private final PermissionsGateModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  public PermissionsGateModule_ProvideMvpPresenterFactory(PermissionsGateModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
  }

  @Override
  public PermissionsGatePresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get());
  }

  public static PermissionsGateModule_ProvideMvpPresenterFactory create(PermissionsGateModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    return new PermissionsGateModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider);
  }

  public static PermissionsGatePresenter provideMvpPresenter(PermissionsGateModule instance,
      MvpPresenterActions mvpPresenterActions) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
