/*
 * Supplies a VerifyEmailPresenter by reading an MvpPresenterActions and a VerifyEmailDataSource
 * from their providers and passing them to the module's static provideMvpPresenter, which it calls
 * directly rather than through Companion. Both providers are stored at construction and read only
 * inside get().
 */
package com.welraro.android.feature.account.mvp.settings.verify.email;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyEmailModule_ProvideMvpPresenterFactory implements Factory<VerifyEmailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider;

  public VerifyEmailModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.verifyEmailDataSourceProvider = verifyEmailDataSourceProvider;
  }

  @Override
  public VerifyEmailPresenter get() {
    // Both providers are read and the module method is called again on each get(); reuse depends
    // on the providers and the binding's scope.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), verifyEmailDataSourceProvider.get());
  }

  /**
   * Static entry point for wrapping providers; it is the same as the constructor.
   */
  public static VerifyEmailModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    return new VerifyEmailModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, verifyEmailDataSourceProvider);
  }

  public static VerifyEmailPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      VerifyEmailDataSource verifyEmailDataSource) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VerifyEmailModule.provideMvpPresenter(mvpPresenterActions, verifyEmailDataSource));
  }
}
