/*
 * Supplies a VerifyEmailPresenter to the injection graph by taking an MvpPresenterActions and a
 * VerifyEmailDataSource from their providers and passing them to
 * VerifyEmailModule.Companion.provideMvpPresenter. The providers are stored at construction and
 * read only when get() runs, so both dependencies are resolved lazily.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyEmailModule_Companion_ProvideMvpPresenterFactory implements Factory<VerifyEmailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider;

  public VerifyEmailModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.verifyEmailDataSourceProvider = verifyEmailDataSourceProvider;
  }

  @Override
  public VerifyEmailPresenter get() {
    // Each call resolves both providers again and calls the module method again; nothing is cached
    // here, so whether instances are reused depends on the providers and the binding's scope.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), verifyEmailDataSourceProvider.get());
  }

  /**
   * Static entry point for wrapping providers; it is equivalent to calling the constructor.
   */
  public static VerifyEmailModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    return new VerifyEmailModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, verifyEmailDataSourceProvider);
  }

  public static VerifyEmailPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      VerifyEmailDataSource verifyEmailDataSource) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never gets a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(VerifyEmailModule.Companion.provideMvpPresenter(mvpPresenterActions, verifyEmailDataSource));
  }
}
