/*
 * Builds a LegacyRetailerListDataSource from sixteen collaborators. These are network services,
 * state holders, utilities, and several factories, including the LegacyRetailerListHelper type
 * that LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory supplies. The constructor
 * only records one Provider per collaborator. Each get() call resolves all sixteen in a fixed
 * order and hands them to the static LegacyRetailerListModule.provideLegacyRetailerListDataSource.
 * A non-null check guards the result. The presenter factories in this package take a Provider of
 * this same data source type, so this factory sits one step earlier in the chain that yields the
 * presenter.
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

public final class LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory implements Factory<LegacyRetailerListDataSource> {
  /**
   * Each of the sixteen fields below is set once in the constructor and is never reassigned, since
   * all are final.
   */
  private final Provider<RetailerCategoryService> retailerCategoryServiceProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  private final Provider<HomeService> homeServiceProvider;

  private final Provider<CustomerService> customerServiceProvider;

  /**
   * The presenter factories also request ContentListReducer. Whether both receive the same
   * instance depends on the Provider passed here, not on this class.
   */
  private final Provider<ContentListReducer> contentListReducerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<RedemptionFilters> redemptionFiltersProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * The presenter factories also request ContentFilterStateMachine. Sharing of one instance is
   * decided by the supplied Provider, the same as for the reducer.
   */
  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  /**
   * Can be fed by LegacyRetailerListModule_ProvideLegacyRetailerListHelperFactory, whose get()
   * returns this type.
   */
  private final Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ImUtil> imUtilProvider;

  /**
   * Performs no validation. Passing a null provider defers the failure to get(), where calling it
   * throws a NullPointerException.
   */
  public LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory(
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ContentListReducer> contentListReducerProvider,
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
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

  @Override
  public LegacyRetailerListDataSource get() {
    // Resolves all sixteen providers on every call, in declaration order, so any provider with
    // side effects runs that many times per data source. Nothing is cached, so a second call
    // repeats the whole resolution and calls the module method again. When inserting or removing a
    // dependency, keep this argument list, the constructor, and create in the same order as the
    // provide method's parameters.
    return provideLegacyRetailerListDataSource(retailerCategoryServiceProvider.get(), buyableGiftCardServiceProvider.get(), homeServiceProvider.get(), customerServiceProvider.get(), contentListReducerProvider.get(), appConfigProvider.get(), stringUtilProvider.get(), userStateProvider.get(), redemptionFiltersProvider.get(), loadPlanRunnerFactoryProvider.get(), contentFilterStateMachineProvider.get(), legacyRetailerListHelperProvider.get(), favoriteRetailersManagerFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), variantFactoryProvider.get(), imUtilProvider.get());
  }

  /**
   * Only forwards to the constructor, so create and new produce equivalent factories.
   */
  public static LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory create(
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider,
      Provider<HomeService> homeServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<ContentListReducer> contentListReducerProvider,
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UserState> userStateProvider,
      Provider<RedemptionFilters> redemptionFiltersProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListHelper> legacyRetailerListHelperProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<ImUtil> imUtilProvider) {
    return new LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory(retailerCategoryServiceProvider, buyableGiftCardServiceProvider, homeServiceProvider, customerServiceProvider, contentListReducerProvider, appConfigProvider, stringUtilProvider, userStateProvider, redemptionFiltersProvider, loadPlanRunnerFactoryProvider, contentFilterStateMachineProvider, legacyRetailerListHelperProvider, favoriteRetailersManagerFactoryProvider, redemptionStrategyFactoryProvider, variantFactoryProvider, imUtilProvider);
  }

  /**
   * Static shortcut for callers that already hold resolved instances and want the data source
   * without building Provider objects.
   */
  public static LegacyRetailerListDataSource provideLegacyRetailerListDataSource(
      RetailerCategoryService retailerCategoryService,
      BuyableGiftCardService buyableGiftCardService, HomeService homeService,
      CustomerService customerService, ContentListReducer contentListReducer, AppConfig appConfig,
      StringUtil stringUtil, UserState userState, RedemptionFilters redemptionFilters,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      ContentFilterStateMachine contentFilterStateMachine,
      LegacyRetailerListHelper legacyRetailerListHelper,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      RedemptionStrategyFactory redemptionStrategyFactory, VariantFactory variantFactory,
      ImUtil imUtil) {
    // A null from the module method becomes a NullPointerException carrying this message. Callers
    // therefore only ever see a non-null data source.
    return Preconditions.checkNotNull(LegacyRetailerListModule.provideLegacyRetailerListDataSource(retailerCategoryService, buyableGiftCardService, homeService, customerService, contentListReducer, appConfig, stringUtil, userState, redemptionFilters, loadPlanRunnerFactory, contentFilterStateMachine, legacyRetailerListHelper, favoriteRetailersManagerFactory, redemptionStrategyFactory, variantFactory, imUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
