/*
 * Builds a SecurityCheckPresenter by fetching an MvpPresenterActions and a SecurityCheckDataSource
 * from their providers and passing both to SecurityCheckModule.Companion.provideMvpPresenter. Each
 * get() call fetches both values again and calls the module again, so this factory caches no
 * presenter.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityCheckModule_Companion_ProvideMvpPresenterFactory implements Factory<SecurityCheckPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<SecurityCheckDataSource> securityCheckDataSourceProvider;

  public SecurityCheckModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SecurityCheckDataSource> securityCheckDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.securityCheckDataSourceProvider = securityCheckDataSourceProvider;
  }

  @Override
  public SecurityCheckPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), securityCheckDataSourceProvider.get());
  }

  /**
   * Static factory equal to the constructor; it stores the two providers and does not call them.
   */
  public static SecurityCheckModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SecurityCheckDataSource> securityCheckDataSourceProvider) {
    return new SecurityCheckModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, securityCheckDataSourceProvider);
  }

  /**
   * Usable without providers. The null check throws NullPointerException if the module method
   * returns null, so callers never receive null.
   */
  public static SecurityCheckPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      SecurityCheckDataSource securityCheckDataSource) {
    return Preconditions.checkNotNullFromProvides(SecurityCheckModule.Companion.provideMvpPresenter(mvpPresenterActions, securityCheckDataSource));
  }
}
