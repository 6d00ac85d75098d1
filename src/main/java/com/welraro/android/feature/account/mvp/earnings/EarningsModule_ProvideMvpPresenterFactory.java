/*
 * Creates an EarningsPresenter by resolving five providers and passing them to the static
 * EarningsModule.provideMvpPresenter, the same way the Companion-based presenter factory in this
 * package does. Nothing is resolved at construction. Every get() call looks up each dependency
 * again and invokes the module method, so whether presenters are shared is decided by the
 * providers and the module, not here. Two of its inputs, EarningsDataSource and
 * SecurityCheckUpAdapter, are the types built by the other provide factories alongside it.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsModule_ProvideMvpPresenterFactory implements Factory<EarningsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<EarningsMapper> earningsMapperProvider;

  private final Provider<EarningsDataSource> earningsDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public EarningsModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EarningsMapper> earningsMapperProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.earningsMapperProvider = earningsMapperProvider;
    this.earningsDataSourceProvider = earningsDataSourceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  @Override
  public EarningsPresenter get() {
    // Dependencies are fetched left to right in parameter order. An exception from any provider
    // ends the call before the module method runs.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), earningsMapperProvider.get(), earningsDataSourceProvider.get(), helpCenterDataSourceProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical arguments, adding no checks or caching.
   */
  public static EarningsModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EarningsMapper> earningsMapperProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new EarningsModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, earningsMapperProvider, earningsDataSourceProvider, helpCenterDataSourceProvider, securityCheckUpAdapterProvider);
  }

  public static EarningsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      EarningsMapper earningsMapper, EarningsDataSource earningsDataSource,
      HelpCenterDataSource helpCenterDataSource,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // Null from the module method is rejected with a NullPointerException, so callers never see a
    // null presenter.
    return Preconditions.checkNotNullFromProvides(EarningsModule.provideMvpPresenter(mvpPresenterActions, earningsMapper, earningsDataSource, helpCenterDataSource, securityCheckUpAdapter));
  }
}
