/*
 * Creates a CashOutACHPresenter by passing an MvpPresenterActions and a CashOutACHDataSource, both
 * read from providers at get() time, to CashOutACHModule.Companion.provideMvpPresenter. The data
 * source type is the one the CashOutACHDataSource factories produce. When the providers are wired
 * to those factories, asking for a presenter also builds its data source and mappers.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_Companion_ProvideMvpPresenterFactory implements Factory<CashOutACHPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<CashOutACHDataSource> cashOutACHDataSourceProvider;

  public CashOutACHModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CashOutACHDataSource> cashOutACHDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.cashOutACHDataSourceProvider = cashOutACHDataSourceProvider;
  }

  @Override
  public CashOutACHPresenter get() {
    // The actions provider runs before the data source provider. An exception thrown while
    // building the data source therefore surfaces after the actions have already been resolved.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), cashOutACHDataSourceProvider.get());
  }

  public static CashOutACHModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CashOutACHDataSource> cashOutACHDataSourceProvider) {
    return new CashOutACHModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, cashOutACHDataSourceProvider);
  }

  public static CashOutACHPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      CashOutACHDataSource cashOutACHDataSource) {
    // Only a non-null presenter leaves here; a null from the module method throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(CashOutACHModule.Companion.provideMvpPresenter(mvpPresenterActions, cashOutACHDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
