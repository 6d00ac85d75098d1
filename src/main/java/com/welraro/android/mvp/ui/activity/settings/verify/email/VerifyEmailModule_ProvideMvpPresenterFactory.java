/*
 * Builds a VerifyEmailPresenter from the same two inputs as the Companion-based factory. Here it
 * calls the static VerifyEmailModule.provideMvpPresenter directly instead of going through the
 * Companion. get() draws from both Providers and delegates to the static method, which rejects
 * null.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyEmailModule_ProvideMvpPresenterFactory implements Factory<VerifyEmailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider;

  /**
   * Holds the two Providers without calling them, so constructing the factory does no work.
   */
  public VerifyEmailModule_ProvideMvpPresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.verifyEmailDataSourceProvider = verifyEmailDataSourceProvider;
  }

  @Override
  public VerifyEmailPresenter get() {
    // Both Providers are consulted on every call, actions first, and nothing is reused between
    // calls.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), verifyEmailDataSourceProvider.get());
  }

  public static VerifyEmailModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    return new VerifyEmailModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, verifyEmailDataSourceProvider);
  }

  public static VerifyEmailPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      VerifyEmailDataSource verifyEmailDataSource) {
    // Passes the module's result through unchanged unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(VerifyEmailModule.provideMvpPresenter(mvpPresenterActions, verifyEmailDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
