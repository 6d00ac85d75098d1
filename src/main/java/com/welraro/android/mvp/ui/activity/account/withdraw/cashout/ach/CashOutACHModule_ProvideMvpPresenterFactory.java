/*
 * Produces a CashOutACHPresenter by reading an MvpPresenterActions and a CashOutACHDataSource from
 * their providers in get() and passing them to the static CashOutACHModule.provideMvpPresenter.
 * The data source provider may itself build the data source, mapper and view pager mapper,
 * depending on how it is wired.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_ProvideMvpPresenterFactory implements Factory<CashOutACHPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<CashOutACHDataSource> cashOutACHDataSourceProvider;

  public CashOutACHModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CashOutACHDataSource> cashOutACHDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.cashOutACHDataSourceProvider = cashOutACHDataSourceProvider;
  }

  @Override
  public CashOutACHPresenter get() {
    // Actions are resolved before the data source, and nothing is cached, so every call asks the
    // module for a presenter again.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), cashOutACHDataSourceProvider.get());
  }

  public static CashOutACHModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CashOutACHDataSource> cashOutACHDataSourceProvider) {
    return new CashOutACHModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, cashOutACHDataSourceProvider);
  }

  public static CashOutACHPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      CashOutACHDataSource cashOutACHDataSource) {
    // The presenter returned by the module must be non-null; otherwise a NullPointerException with
    // this message is thrown.
    return Preconditions.checkNotNull(CashOutACHModule.provideMvpPresenter(mvpPresenterActions, cashOutACHDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
