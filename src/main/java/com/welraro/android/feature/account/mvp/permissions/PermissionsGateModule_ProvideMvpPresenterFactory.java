/*
 * Wraps PermissionsGateModule.provideMvpPresenter as a Factory. get() pulls MvpPresenterActions
 * from its provider, asks the module for a presenter, and the static helper rejects a null result
 * through checkNotNullFromProvides.
 */
package com.welraro.android.feature.account.mvp.permissions;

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

  /**
   * Nothing is cached here, so each get() builds a new presenter. Keeping one presenter per
   * activity has to come from the scope, not from this factory.
   */
  @Override
  public PermissionsGatePresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get());
  }

  public static PermissionsGateModule_ProvideMvpPresenterFactory create(
      PermissionsGateModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    return new PermissionsGateModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider);
  }

  public static PermissionsGatePresenter provideMvpPresenter(PermissionsGateModule instance,
      MvpPresenterActions mvpPresenterActions) {
    // A null from the module throws here instead of reaching the activity. With the shown module
    // the check always passes, because it returns a new object.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions));
  }
}
