/*
 * Supplies an AccountPresenter by pulling six dependencies from their providers and handing them
 * to AccountModule.Companion.provideMvpPresenter. Callers either construct it or use create() with
 * the same six providers, and get() is the only place the providers are read, so nothing is
 * resolved until a presenter is asked for. The static provideMvpPresenter can also be called
 * directly with ready instances, bypassing the providers. Either way, a null result from the
 * module is rejected rather than passed on.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.apprater.AppRater;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideMvpPresenterFactory implements Factory<AccountPresenter> {
  /**
   * Providers are stored instead of their values, so each get() reads them again; whether a
   * provider returns a shared or a new instance is decided by that provider, not by this class.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<AppRater> appRaterProvider;

  public AccountModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<AppRater> appRaterProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.appConfigProvider = appConfigProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.appRaterProvider = appRaterProvider;
  }

  @Override
  public AccountPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order; if
    // one throws, the later ones are never asked and no presenter is built.
    return provideMvpPresenter(
        mvpPresenterActionsProvider.get(),
        appConfigProvider.get(),
        securityCheckUpAdapterProvider.get(),
        accountDataSourceProvider.get(),
        helpCenterDataSourceProvider.get(),
        appRaterProvider.get());
  }

  public static AccountModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<AppRater> appRaterProvider) {
    return new AccountModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, appConfigProvider, securityCheckUpAdapterProvider, accountDataSourceProvider, helpCenterDataSourceProvider, appRaterProvider);
  }

  public static AccountPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      AppConfig appConfig, SecurityCheckUpAdapter securityCheckUpAdapter,
      AccountDataSource accountDataSource, HelpCenterDataSource helpCenterDataSource,
      AppRater appRater) {
    // checkNotNull throws a NullPointerException carrying this message when the module method
    // returns null, so a caller of get() never receives null.
    return Preconditions.checkNotNull(AccountModule.Companion.provideMvpPresenter(mvpPresenterActions, appConfig, securityCheckUpAdapter, accountDataSource, helpCenterDataSource, appRater), "Cannot return null from a non-@Nullable @Provides method");
  }
}
