/*
 * Supplies an UpdateNamePresenter to the dependency graph by passing presenter actions, an
 * UpdateNameDataSource and a Validation to UpdateNameModule.Companion.provideMvpPresenter. It
 * stores no module, only three providers, which get reads on every call.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateNameModule_Companion_ProvideMvpPresenterFactory implements Factory<UpdateNamePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UpdateNameDataSource> updateNameDataSourceProvider;

  private final Provider<Validation> validationProvider;

  public UpdateNameModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UpdateNameDataSource> updateNameDataSourceProvider,
      Provider<Validation> validationProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.updateNameDataSourceProvider = updateNameDataSourceProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public UpdateNamePresenter get() {
    // All three providers are read in argument order on each call, followed by a new module call.
    // Nothing is cached here, so any reuse comes from the providers or the Companion method.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), updateNameDataSourceProvider.get(), validationProvider.get());
  }

  public static UpdateNameModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UpdateNameDataSource> updateNameDataSourceProvider,
      Provider<Validation> validationProvider) {
    return new UpdateNameModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, updateNameDataSourceProvider, validationProvider);
  }

  public static UpdateNamePresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, UpdateNameDataSource updateNameDataSource,
      Validation validation) {
    // A null return from the Companion method becomes a NullPointerException here instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(UpdateNameModule.Companion.provideMvpPresenter(mvpPresenterActions, updateNameDataSource, validation));
  }
}
