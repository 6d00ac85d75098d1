/*
 * Supplies an AccountPresenter by feeding six dependencies to the static
 * AccountModule.provideMvpPresenter. It takes the same six inputs in the same order as the
 * companion-based presenter factory in this package, and the two differ only in which module entry
 * they call. Both yield an AccountPresenter under the same null rule. Providers are stored at
 * construction and read only when get() runs.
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

public final class AccountModule_ProvideMvpPresenterFactory implements Factory<AccountPresenter> {
  /**
   * Each provider is read on every get(), so whether two presenters share an AppConfig or a data
   * source depends on those providers, not on this class.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<AppRater> appRaterProvider;

  public AccountModule_ProvideMvpPresenterFactory(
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
    // The SecurityCheckUpAdapter provider is asked third, after the actions and the config. Like
    // the others, it is resolved only here, and an exception from any provider stops the ones
    // after it.
    return provideMvpPresenter(
        mvpPresenterActionsProvider.get(),
        appConfigProvider.get(),
        securityCheckUpAdapterProvider.get(),
        accountDataSourceProvider.get(),
        helpCenterDataSourceProvider.get(),
        appRaterProvider.get());
  }

  public static AccountModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<AppRater> appRaterProvider) {
    return new AccountModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, appConfigProvider, securityCheckUpAdapterProvider, accountDataSourceProvider, helpCenterDataSourceProvider, appRaterProvider);
  }

  public static AccountPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      AppConfig appConfig, SecurityCheckUpAdapter securityCheckUpAdapter,
      AccountDataSource accountDataSource, HelpCenterDataSource helpCenterDataSource,
      AppRater appRater) {
    // A null presenter from the module becomes a NullPointerException with this message, so get()
    // either returns a presenter or throws.
    return Preconditions.checkNotNull(AccountModule.provideMvpPresenter(mvpPresenterActions, appConfig, securityCheckUpAdapter, accountDataSource, helpCenterDataSource, appRater), "Cannot return null from a non-@Nullable @Provides method");
  }
}
