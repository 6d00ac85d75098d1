/*
 * Builds an EarningsPresenter by passing five dependencies to
 * EarningsModule.Companion.provideMvpPresenter: presenter actions, a mapper, the earnings data
 * source, a help-center data source and a security check-up adapter. Providers are stored at
 * construction and resolved only when get() runs. Each call repeats every lookup and the module
 * call. The data source and adapter arguments have the same types that the other provide factories
 * in this package produce.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsModule_Companion_ProvideMvpPresenterFactory implements Factory<EarningsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<EarningsMapper> earningsMapperProvider;

  private final Provider<EarningsDataSource> earningsDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  public EarningsModule_Companion_ProvideMvpPresenterFactory(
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
    // Providers are asked in argument order. If one throws, the later ones are not queried and no
    // presenter is built.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), earningsMapperProvider.get(), earningsDataSourceProvider.get(), helpCenterDataSourceProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Static entry point taking the same providers as the constructor; it adds no checks or caching.
   */
  public static EarningsModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EarningsMapper> earningsMapperProvider,
      Provider<EarningsDataSource> earningsDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new EarningsModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, earningsMapperProvider, earningsDataSourceProvider, helpCenterDataSourceProvider, securityCheckUpAdapterProvider);
  }

  public static EarningsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      EarningsMapper earningsMapper, EarningsDataSource earningsDataSource,
      HelpCenterDataSource helpCenterDataSource,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // A null result from the module method becomes a NullPointerException here rather than a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(EarningsModule.Companion.provideMvpPresenter(mvpPresenterActions, earningsMapper, earningsDataSource, helpCenterDataSource, securityCheckUpAdapter));
  }
}
