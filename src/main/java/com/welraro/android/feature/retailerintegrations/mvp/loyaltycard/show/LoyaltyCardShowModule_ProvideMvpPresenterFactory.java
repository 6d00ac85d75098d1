/*
 * Builds a LoyaltyCardShowPresenter for Dagger by resolving fourteen dependencies from their
 * providers and passing them, with the module instance, to the module's provideMvpPresenter
 * method. The factory holds only the module and the provider references, all fixed at
 * construction. It caches nothing: each get() call asks every provider again and calls the module
 * again. get() routes through the static provideMvpPresenter, which callers can also use directly
 * with instances they already have. A null result from the module becomes an exception rather than
 * being handed back to the requester.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.LoyaltyCardShowDataSource;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.SecurityCheckUpAdapter;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoyaltyCardShowModule_ProvideMvpPresenterFactory implements Factory<LoyaltyCardShowPresenter> {
  /**
   * The presenter is built by an instance method on this module, so the object itself must be
   * kept; the static provideMvpPresenter needs it as its first argument.
   */
  private final LoyaltyCardShowModule module;

  /**
   * Providers are stored unresolved, so each dependency is fetched only when get() runs, not when
   * the factory is built. Whether that yields a shared or a fresh object depends on how each
   * provider is bound.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;

  private final Provider<LoyaltyCardShowDataSource> loyaltyCardShowDataSourceProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<LoyaltyCardMapper> loyaltyCardMapperProvider;

  private final Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * Last of the fourteen providers. The field order mirrors the argument order that get() passes
   * to provideMvpPresenter.
   */
  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;
  public LoyaltyCardShowModule_ProvideMvpPresenterFactory(LoyaltyCardShowModule module,
                                                          Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                          Provider<UserState> userStateProvider,
                                                          Provider<CacheBuster> cacheBusterProvider,
                                                          Provider<ApiJobFactory> apiJobFactoryProvider,
                                                          Provider<CustomerDataSource> customerDataSourceProvider,
                                                          Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
                                                          Provider<LoyaltyCardShowDataSource> loyaltyCardShowDataSourceProvider,
                                                          Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
                                                          Provider<Formatting> formattingProvider,
                                                          Provider<StringUtil> stringUtilProvider,
                                                          Provider<LoyaltyCardMapper> loyaltyCardMapperProvider,
                                                          Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
                                                          Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
                                                          Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    // Each argument is stored as given with no null check, so a null provider only fails later,
    // when get() calls it.
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    this.loyaltyCardShowDataSourceProvider = loyaltyCardShowDataSourceProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.loyaltyCardMapperProvider = loyaltyCardMapperProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  /**
   * Each call resolves all fourteen providers once and invokes the module once; no result is
   * remembered between calls.
   */
  @Override 
  public LoyaltyCardShowPresenter get() {
    // Java evaluates arguments left to right, so providers are resolved in declared order. If one
    // throws, the later ones are never asked and the module is not called. For example, a failure
    // in formattingProvider leaves stringUtilProvider through securityCheckUpAdapterProvider
    // unresolved.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), cacheBusterProvider.get(), apiJobFactoryProvider.get(), customerDataSourceProvider.get(), legacyRetailerDataSourceProvider.get(), loyaltyCardShowDataSourceProvider.get(), helpCenterDataSourceProvider.get(), formattingProvider.get(), stringUtilProvider.get(), loyaltyCardMapperProvider.get(), pandoAlertDialogMapperProvider.get(), redemptionStrategyFactoryProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor. Every parameter has a distinct type, so a
   * swapped argument fails to compile rather than wiring the wrong dependency.
   */
  public static LoyaltyCardShowModule_ProvideMvpPresenterFactory create(LoyaltyCardShowModule module,
                                                                        Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                                        Provider<UserState> userStateProvider,
                                                                        Provider<CacheBuster> cacheBusterProvider,
                                                                        Provider<ApiJobFactory> apiJobFactoryProvider,
                                                                        Provider<CustomerDataSource> customerDataSourceProvider,
                                                                        Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
                                                                        Provider<LoyaltyCardShowDataSource> loyaltyCardShowDataSourceProvider,
                                                                        Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
                                                                        Provider<Formatting> formattingProvider,
                                                                        Provider<StringUtil> stringUtilProvider,
                                                                        Provider<LoyaltyCardMapper> loyaltyCardMapperProvider,
                                                                        Provider<PandoAlertDialogMapper> pandoAlertDialogMapperProvider,
                                                                        Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
                                                                        Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    // A new factory is built on every call. It keeps no state besides the references passed here,
    // so two factories built from the same providers behave alike.
    return new LoyaltyCardShowModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, cacheBusterProvider, apiJobFactoryProvider, customerDataSourceProvider, legacyRetailerDataSourceProvider, loyaltyCardShowDataSourceProvider, helpCenterDataSourceProvider, formattingProvider, stringUtilProvider, loyaltyCardMapperProvider, pandoAlertDialogMapperProvider, redemptionStrategyFactoryProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Static form of the provision step that takes instances already resolved, so a presenter can be
   * built without any providers. get() goes through here too, so both paths share the same null
   * check.
   */
  public static LoyaltyCardShowPresenter provideMvpPresenter(LoyaltyCardShowModule module,
                                                             MvpPresenterActions mvpPresenterActions,
                                                             UserState userState,
                                                             CacheBuster cacheBuster,
                                                             ApiJobFactory apiJobFactory,
                                                             CustomerDataSource customerDataSource,
                                                             LegacyRetailerDataSource legacyRetailerDataSource,
                                                             LoyaltyCardShowDataSource loyaltyCardShowDataSource,
                                                             HelpCenterDataSource helpCenterDataSource,
                                                             Formatting formatting,
                                                             StringUtil stringUtil,
                                                             LoyaltyCardMapper loyaltyCardMapper,
                                                             PandoAlertDialogMapper pandoAlertDialogMapper,
                                                             RedemptionStrategyFactory redemptionStrategyFactory,
                                                             SecurityCheckUpAdapter securityCheckUpAdapter) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise. A module method that returns null therefore fails here,
    // instead of leaving a null presenter for whoever asked for one.
    return Preconditions.checkNotNullFromProvides(module.provideMvpPresenter(mvpPresenterActions, userState, cacheBuster, apiJobFactory, customerDataSource, legacyRetailerDataSource, loyaltyCardShowDataSource, helpCenterDataSource, formatting, stringUtil, loyaltyCardMapper, pandoAlertDialogMapper, redemptionStrategyFactory, securityCheckUpAdapter));
  }
}
