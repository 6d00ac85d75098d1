/*
 * Builds a LegacyRetailerListDataSource for Dagger from sixteen dependencies. The constructor
 * keeps sixteen providers. get() calls every provider, then passes the values in a fixed order to
 * the static provideLegacyRetailerListDataSource, which delegates to
 * LegacyRetailerListModule.Companion and refuses a null result. No result is cached here, so each
 * get() runs the module method again with values fetched at that moment. Any sharing comes from
 * whoever wraps this factory or from the providers' own scopes.
 */
package com.welraro.android.mvp.ui.activity.content.retailer;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.content.ContentListReducer;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so an instance can be used wherever a
 * Provider of LegacyRetailerListDataSource is expected.
 */
public final class LegacyRetailerListModule_Companion_ProvideLegacyRetailerListDataSourceFactory implements Factory<LegacyRetailerListDataSource> {
  private final Provider<RetailerCategoryService> retailerCategoryServiceProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<ContentListReducer> contentListReducerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  /**
   * Supplies a LegacyRetailerListHelper, the same type that the companion's
   * provideLegacyRetailerListHelper builds without any inputs.
   */
  private final Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ImUtil> imUtilProvider;

  /**
   * Stores references only, fetching nothing and checking nothing, so a null provider fails later
   * with a NullPointerException when get() first dereferences it.
   */
  public LegacyRetailerListModule_Companion_ProvideLegacyRetailerListDataSourceFactory(
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ContentListReducer> contentListReducerProvider, Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<ImUtil> imUtilProvider) {
    this.retailerCategoryServiceProvider = retailerCategoryServiceProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.contentListReducerProvider = contentListReducerProvider;
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.legacyRetailerListHelperProvider = legacyRetailerListHelperProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.imUtilProvider = imUtilProvider;
  }

  /**
   * Fetches all sixteen values, in field order, before the module method runs. If one provider
   * throws, the values already fetched go unused and no data source is built. Each call repeats
   * all sixteen lookups.
   */
  @Override
  public LegacyRetailerListDataSource get() {
    return provideLegacyRetailerListDataSource(retailerCategoryServiceProvider.get(), buyableGiftCardServiceProvider.get(), homeServiceProvider.get(), customerServiceProvider.get(), contentListReducerProvider.get(), appConfigProvider.get(), stringUtilProvider.get(), userStateProvider.get(), redemptionFiltersProvider.get(), loadPlanRunnerFactoryProvider.get(), contentFilterStateMachineProvider.get(), legacyRetailerListHelperProvider.get(), favoriteRetailersManagerFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), variantFactoryProvider.get(), imUtilProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor and forwards them unchanged,
   * returning a new factory object on every call.
   */
  public static LegacyRetailerListModule_Companion_ProvideLegacyRetailerListDataSourceFactory create(
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ContentListReducer> contentListReducerProvider, Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<ImUtil> imUtilProvider) {
    return new LegacyRetailerListModule_Companion_ProvideLegacyRetailerListDataSourceFactory(retailerCategoryServiceProvider, buyableGiftCardServiceProvider, homeServiceProvider, customerServiceProvider, contentListReducerProvider, appConfigProvider, stringUtilProvider, userStateProvider, redemptionFiltersProvider, loadPlanRunnerFactoryProvider, contentFilterStateMachineProvider, legacyRetailerListHelperProvider, favoriteRetailersManagerFactoryProvider, redemptionStrategyFactoryProvider, variantFactoryProvider, imUtilProvider);
  }

  /**
   * Can be called without a factory instance by code that already holds the sixteen values. The
   * parameters reducer and config receive the values from contentListReducerProvider and
   * appConfigProvider in get(). All arguments are matched by position, so the order here must line
   * up with both get() and the module method.
   */
  public static LegacyRetailerListDataSource provideLegacyRetailerListDataSource(
      RetailerCategoryService retailerCategoryService,
      BuyableGiftCardService buyableGiftCardService, HomeService homeService,
      CustomerService customerService, ContentListReducer reducer, AppConfig config,
      StringUtil stringUtil, UserState userState, RedemptionFilters redemptionFilters,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      ContentFilterStateMachine contentFilterStateMachine,
      LegacyRetailerListHelper legacyRetailerListHelper,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      RedemptionStrategyFactory redemptionStrategyFactory, VariantFactory variantFactory,
      ImUtil imUtil) {
    // checkNotNull throws a NullPointerException carrying the given message when the module method
    // returns null, so no caller receives a null data source from this method.
    return Preconditions.checkNotNull(LegacyRetailerListModule.Companion.provideLegacyRetailerListDataSource(retailerCategoryService, buyableGiftCardService, homeService, customerService, reducer, config, stringUtil, userState, redemptionFilters, loadPlanRunnerFactory, contentFilterStateMachine, legacyRetailerListHelper, favoriteRetailersManagerFactory, redemptionStrategyFactory, variantFactory, imUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
