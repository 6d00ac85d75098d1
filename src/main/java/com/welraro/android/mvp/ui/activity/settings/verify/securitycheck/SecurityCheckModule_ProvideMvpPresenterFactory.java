/*
 * Builds the security-check presenter on demand by passing a presenter-actions object and a data
 * source, both taken from their providers, to the static SecurityCheckModule method. The
 * constructor and create only store the providers; nothing is fetched until get(). Each get()
 * fetches both dependencies again and calls the module method anew, so this factory holds no
 * instance itself.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityCheckModule_ProvideMvpPresenterFactory implements Factory<SecurityCheckPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<SecurityCheckDataSource> securityCheckDataSourceProvider;

  public SecurityCheckModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SecurityCheckDataSource> securityCheckDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.securityCheckDataSourceProvider = securityCheckDataSourceProvider;
  }

  @Override
  public SecurityCheckPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), securityCheckDataSourceProvider.get());
  }

  public static SecurityCheckModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SecurityCheckDataSource> securityCheckDataSourceProvider) {
    return new SecurityCheckModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, securityCheckDataSourceProvider);
  }

  public static SecurityCheckPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      SecurityCheckDataSource securityCheckDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null presenter from here.
    return Preconditions.checkNotNullFromProvides(SecurityCheckModule.provideMvpPresenter(mvpPresenterActions, securityCheckDataSource));
  }
}
