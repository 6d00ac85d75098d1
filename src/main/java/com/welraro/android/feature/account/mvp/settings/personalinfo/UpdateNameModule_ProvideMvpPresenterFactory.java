/*
 * Supplies an UpdateNamePresenter from presenter actions, an UpdateNameDataSource and a Validation
 * by calling the static UpdateNameModule.provideMvpPresenter directly, with no module instance or
 * Companion in the path. get resolves the three providers and goes through the static
 * provideMvpPresenter.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateNameModule_ProvideMvpPresenterFactory implements Factory<UpdateNamePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UpdateNameDataSource> updateNameDataSourceProvider;

  private final Provider<Validation> validationProvider;

  /**
   * Stores the providers unchecked; they are first read in get.
   */
  public UpdateNameModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UpdateNameDataSource> updateNameDataSourceProvider,
      Provider<Validation> validationProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.updateNameDataSourceProvider = updateNameDataSourceProvider;
    this.validationProvider = validationProvider;
  }

  @Override
  public UpdateNamePresenter get() {
    // Reads each provider in argument order on every call, so each get asks the module for a
    // presenter again; this class keeps none.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), updateNameDataSourceProvider.get(), validationProvider.get());
  }

  public static UpdateNameModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UpdateNameDataSource> updateNameDataSourceProvider,
      Provider<Validation> validationProvider) {
    return new UpdateNameModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, updateNameDataSourceProvider, validationProvider);
  }

  public static UpdateNamePresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, UpdateNameDataSource updateNameDataSource,
      Validation validation) {
    // A null presenter from UpdateNameModule is turned into a NullPointerException here rather
    // than handed to the graph.
    return Preconditions.checkNotNullFromProvides(UpdateNameModule.provideMvpPresenter(mvpPresenterActions, updateNameDataSource, validation));
  }
}
