/*
 * Supplies the legacy retailer list's data source by collecting sixteen dependencies from their
 * providers and handing them to a static method of LegacyRetailerListModule. The constructor and
 * create() only store the providers. get() reads each provider once and passes the values to the
 * static provideLegacyRetailerListDataSource, which calls the module and rejects a null result.
 * The only state kept between calls is the set of stored providers. Two get() calls therefore
 * share a dependency only if its provider returns the same object twice, and they share a data
 * source only if the module does.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for LegacyRetailerListDataSource from LegacyRetailerListModule.provideLegacyRetailerListDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory implements Factory<LegacyRetailerListDataSource> {
  /**
   * First of sixteen providers. The fields follow the module method's parameter order, and the
   * constructor, create(), get() and the static method all repeat that order, so a new dependency
   * has to be added in the same position in all five places.
   */
  private final Provider<RetailerCategoryService> retailerCategoryServiceProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<ContentListMapper> contentListMapperProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  /**
   * The helper has its own factory in this package, whose get() calls
   * LegacyRetailerListModule.provideLegacyRetailerListHelper on every call. If this provider is
   * that factory, each data source built here triggers one more helper creation.
   */
  private final Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Stores the providers without reading them or checking them for null. No dependency is built
   * until get(), and a null provider fails only when get() reaches it.
   */
  public LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory(Provider<RetailerCategoryService> retailerCategoryServiceProvider, Provider<BuyableGiftCardService> buyableGiftCardServiceProvider, Provider<HomeService> homeServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<ContentListMapper> contentListMapperProvider, Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<ContentFilterStateMachine> contentFilterStateMachineProvider, Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<ImUtil> imUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.retailerCategoryServiceProvider = retailerCategoryServiceProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.contentListMapperProvider = contentListMapperProvider;
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.userStateProvider = userStateProvider;
    this.redemptionFiltersProvider = redemptionFiltersProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.legacyRetailerListHelperProvider = legacyRetailerListHelperProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.imUtilProvider = imUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LegacyRetailerListDataSource get() {
    // Arguments are evaluated left to right, so the providers are read in parameter order. If one
    // get() throws, the providers after it are not read and no data source is built. For example,
    // if appConfigProvider throws, five providers have already been read and the ten after it are
    // skipped.
    return provideLegacyRetailerListDataSource(retailerCategoryServiceProvider.get(), buyableGiftCardServiceProvider.get(), homeServiceProvider.get(), customerServiceProvider.get(), contentListMapperProvider.get(), appConfigProvider.get(), stringUtilProvider.get(), userStateProvider.get(), redemptionFiltersProvider.get(), loadPlanRunnerFactoryProvider.get(), contentFilterStateMachineProvider.get(), legacyRetailerListHelperProvider.get(), favoriteRetailersManagerFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), imUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Only forwards to the constructor, with the arguments in the same order.
   */
  public static LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory create(Provider<RetailerCategoryService> retailerCategoryServiceProvider, Provider<BuyableGiftCardService> buyableGiftCardServiceProvider, Provider<HomeService> homeServiceProvider, Provider<CustomerService> customerServiceProvider, Provider<ContentListMapper> contentListMapperProvider, Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider, Provider<UserState> userStateProvider, Provider<RedemptionFilters> redemptionFiltersProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<ContentFilterStateMachine> contentFilterStateMachineProvider, Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<ImUtil> imUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory(retailerCategoryServiceProvider, buyableGiftCardServiceProvider, homeServiceProvider, customerServiceProvider, contentListMapperProvider, appConfigProvider, stringUtilProvider, userStateProvider, redemptionFiltersProvider, loadPlanRunnerFactoryProvider, contentFilterStateMachineProvider, legacyRetailerListHelperProvider, favoriteRetailersManagerFactoryProvider, redemptionStrategyFactoryProvider, imUtilProvider, variantFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static LegacyRetailerListDataSource provideLegacyRetailerListDataSource(RetailerCategoryService retailerCategoryService, BuyableGiftCardService buyableGiftCardService, HomeService homeService, CustomerService customerService, ContentListMapper contentListMapper, AppConfig appConfig, StringUtil stringUtil, UserState userState, RedemptionFilters redemptionFilters, LoadPlanRunnerFactory loadPlanRunnerFactory, ContentFilterStateMachine contentFilterStateMachine, LegacyRetailerListHelper legacyRetailerListHelper, FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, RedemptionStrategyFactory redemptionStrategyFactory, ImUtil imUtil, VariantFactory variantFactory) {
    // Callers that already hold the sixteen values can build a data source without providers. The
    // values go to the module unchanged and in the same order, and only the returned data source
    // is checked for null, not the arguments.
    return Preconditions.checkNotNullFromProvides(LegacyRetailerListModule.provideLegacyRetailerListDataSource(retailerCategoryService, buyableGiftCardService, homeService, customerService, contentListMapper, appConfig, stringUtil, userState, redemptionFilters, loadPlanRunnerFactory, contentFilterStateMachine, legacyRetailerListHelper, favoriteRetailersManagerFactory, redemptionStrategyFactory, imUtil, variantFactory));
  }
}
