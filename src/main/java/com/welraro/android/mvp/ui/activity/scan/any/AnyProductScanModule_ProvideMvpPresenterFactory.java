/*
 * Factory that makes the scan presenter on demand. get pulls MvpPresenterActions from its provider
 * and routes it through the static provideMvpPresenter, which calls the module method and rejects
 * a null result. create and the constructor only store the module and the provider.
 */
package com.welraro.android.mvp.ui.activity.scan.any;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnyProductScanModule_ProvideMvpPresenterFactory implements Factory<AnyProductScanPresenter> {
  private final AnyProductScanModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  public AnyProductScanModule_ProvideMvpPresenterFactory(AnyProductScanModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
  }

  @Override
  public AnyProductScanPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get());
  }

  public static AnyProductScanModule_ProvideMvpPresenterFactory create(AnyProductScanModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    return new AnyProductScanModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider);
  }

  public static AnyProductScanPresenter provideMvpPresenter(AnyProductScanModule instance,
      MvpPresenterActions presenterActions) {
    // A null from the module method throws here with this message instead of reaching the activity
    // as a null presenter.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(presenterActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
