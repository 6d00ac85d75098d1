/*
 * Builds an UpdateNamePresenter from actions, a data source and a validation object through the
 * static UpdateNameModule.provideMvpPresenter, not the companion-object form. The three providers
 * are read again on every get(), so this class keeps no presenter of its own. A null result from
 * the module fails at once with a NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo;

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
   * Stores the three providers without calling them or checking them for null.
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
    // Order of the get() calls follows the parameters of provideMvpPresenter.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), updateNameDataSourceProvider.get(), validationProvider.get());
  }

  public static UpdateNameModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UpdateNameDataSource> updateNameDataSourceProvider,
      Provider<Validation> validationProvider) {
    return new UpdateNameModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, updateNameDataSourceProvider, validationProvider);
  }

  public static UpdateNamePresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      UpdateNameDataSource updateNameDataSource, Validation validation) {
    // Preconditions.checkNotNull turns a null result into a NullPointerException carrying this
    // message and otherwise returns the presenter unchanged.
    return Preconditions.checkNotNull(UpdateNameModule.provideMvpPresenter(mvpPresenterActions, updateNameDataSource, validation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
