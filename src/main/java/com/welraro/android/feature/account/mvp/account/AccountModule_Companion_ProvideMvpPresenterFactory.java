/*
 * Supplies the AccountPresenter by collecting eight dependencies from their providers and passing
 * them to AccountModule.Companion.provideMvpPresenter. Among those dependencies are the account
 * and help-center data sources, the app rater and the security check-up adapter. The constructor
 * and create only store the providers, and each get() resolves all eight and builds through the
 * module. The static provideMvpPresenter gives the same path to callers that already hold the
 * values. A null from the module method is turned into an exception before anything is returned.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.apprater.AppRater;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.views.account.AccountHelpOptionsViewStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideMvpPresenterFactory implements Factory<AccountPresenter> {
  /**
   * Provider references are final and set once in the constructor; the factory keeps no other
   * state.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<AppRater> appRaterProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Supplies the last argument of provideMvpPresenter; get() resolves it after all the others.
   */
  private final Provider<AccountHelpOptionsViewStateProvider> accountHelpOptionsStateProvider;

  public AccountModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<AppRater> appRaterProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<AccountHelpOptionsViewStateProvider> accountHelpOptionsStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.appConfigProvider = appConfigProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.appRaterProvider = appRaterProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.accountHelpOptionsStateProvider = accountHelpOptionsStateProvider;
  }

  @Override
  public AccountPresenter get() {
    // Left-to-right argument evaluation means the eight providers are asked in field order. A
    // provider that throws stops the call before the presenter is built, and each successful call
    // produces a fresh presenter through the module.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), appConfigProvider.get(), securityCheckUpAdapterProvider.get(), accountDataSourceProvider.get(), helpCenterDataSourceProvider.get(), appRaterProvider.get(), variantFactoryProvider.get(), accountHelpOptionsStateProvider.get());
  }

  public static AccountModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<AppRater> appRaterProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<AccountHelpOptionsViewStateProvider> accountHelpOptionsStateProvider) {
    return new AccountModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, appConfigProvider, securityCheckUpAdapterProvider, accountDataSourceProvider, helpCenterDataSourceProvider, appRaterProvider, variantFactoryProvider, accountHelpOptionsStateProvider);
  }

  /**
   * Static entry point for callers that already have all eight values; it skips the providers
   * entirely and applies the same null check as get().
   */
  public static AccountPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      AppConfig appConfig, SecurityCheckUpAdapter securityCheckUpAdapter,
      AccountDataSource accountDataSource, HelpCenterDataSource helpCenterDataSource,
      AppRater appRater, VariantFactory variantFactory,
      AccountHelpOptionsViewStateProvider accountHelpOptionsStateProvider) {
    // checkNotNullFromProvides throws a NullPointerException when provideMvpPresenter returns
    // null.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideMvpPresenter(mvpPresenterActions, appConfig, securityCheckUpAdapter, accountDataSource, helpCenterDataSource, appRater, variantFactory, accountHelpOptionsStateProvider));
  }
}
