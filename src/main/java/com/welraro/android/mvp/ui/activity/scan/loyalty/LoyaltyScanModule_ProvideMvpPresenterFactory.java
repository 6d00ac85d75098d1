/*
 * Factory that builds the loyalty presenter on each get by pulling MvpPresenterActions from its
 * provider and calling the module's provide method. The static provideMvpPresenter wraps that call
 * in a null check, so a module that returned null fails at this point with an exception instead of
 * passing null on to the component. The static create method builds the factory from the module
 * and the provider.
 */
package com.welraro.android.mvp.ui.activity.scan.loyalty;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyScanModule_ProvideMvpPresenterFactory implements Factory<LoyaltyScanPresenter> {
  private final LoyaltyScanModule module;
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  public LoyaltyScanModule_ProvideMvpPresenterFactory(
      LoyaltyScanModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider) {  
    this.module = module;  
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
  }

  @Override
  public LoyaltyScanPresenter get() {  
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get());
  }

  public static LoyaltyScanModule_ProvideMvpPresenterFactory create(
      LoyaltyScanModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider) {  
    return new LoyaltyScanModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider);
  }

  public static LoyaltyScanPresenter provideMvpPresenter(
      LoyaltyScanModule instance, MvpPresenterActions mvpPresenterActions) {  
    return Preconditions.checkNotNull(
        instance.provideMvpPresenter(mvpPresenterActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
