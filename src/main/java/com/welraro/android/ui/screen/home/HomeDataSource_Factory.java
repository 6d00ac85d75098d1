package com.welraro.android.ui.screen.home;

import cn.a_2;

import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.home.HomeService;
import com.welraro.android.network.services.retailer.RetailerCategoryService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.search.suggested.RecentSuggestedSearchService;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.sdk.data.repository.banners.BannersRepository;
import com.welraro.sdk.data.repository.brandgroup.BrandGroupRepository;
import com.welraro.sdk.data.repository.referral.ReferralConfigRepository;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds HomeDataSource from fifteen providers. Each get() call creates a new data source and
 * fetches all fifteen dependencies again.
 */
public final class HomeDataSource_Factory implements e_2<HomeDataSource> {
  private final i_2<BannersRepository> bannersRepositoryProvider;
  private final i_2<BrandGroupRepository> brandGroupRepositoryProvider;
  private final i_2<ReferralConfigRepository> referralConfigRepositoryProvider;
  private final i_2<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;
  private final i_2<CustomerService> customerServiceProvider;
  private final i_2<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;
  private final i_2<RetailerService> retailerServiceProvider;
  private final i_2<UserState> userStateProvider;
  private final i_2<HomeService> homeServiceProvider;
  private final i_2<AppConfig> appConfigProvider;
  private final i_2<RetailerCategoryService> retailerCategoryServiceProvider;
  private final i_2<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider;
  private final i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  private final i_2<ScreenNameMap> screenNameMapProvider;
  private final i_2<VariantFactory> variantFactoryProvider;

  public HomeDataSource_Factory(i_2<BannersRepository> bannersRepositoryProvider,
      i_2<BrandGroupRepository> brandGroupRepositoryProvider,
      i_2<ReferralConfigRepository> referralConfigRepositoryProvider,
      i_2<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      i_2<CustomerService> customerServiceProvider,
      i_2<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      i_2<RetailerService> retailerServiceProvider, i_2<UserState> userStateProvider,
      i_2<HomeService> homeServiceProvider, i_2<AppConfig> appConfigProvider,
      i_2<RetailerCategoryService> retailerCategoryServiceProvider,
      i_2<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<VariantFactory> variantFactoryProvider) {
    this.bannersRepositoryProvider = bannersRepositoryProvider;
    this.brandGroupRepositoryProvider = brandGroupRepositoryProvider;
    this.referralConfigRepositoryProvider = referralConfigRepositoryProvider;
    this.customerFavoriteRetailerServiceProvider = customerFavoriteRetailerServiceProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.userStateProvider = userStateProvider;
    this.homeServiceProvider = homeServiceProvider;
    this.appConfigProvider = appConfigProvider;
    this.retailerCategoryServiceProvider = retailerCategoryServiceProvider;
    this.recentSuggestedSearchServiceProvider = recentSuggestedSearchServiceProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public HomeDataSource get() {
    // Arguments are evaluated left to right, so the providers are queried in this fixed order. The
    // order is the parameter order of newInstance and of the HomeDataSource constructor.
    return newInstance(bannersRepositoryProvider.get(), brandGroupRepositoryProvider.get(), referralConfigRepositoryProvider.get(), customerFavoriteRetailerServiceProvider.get(), customerServiceProvider.get(), favoriteRetailersManagerFactoryProvider.get(), retailerServiceProvider.get(), userStateProvider.get(), homeServiceProvider.get(), appConfigProvider.get(), retailerCategoryServiceProvider.get(), recentSuggestedSearchServiceProvider.get(), redemptionStrategyFactoryProvider.get(), screenNameMapProvider.get(), variantFactoryProvider.get());
  }

  public static HomeDataSource_Factory create(
      i_2<BannersRepository> bannersRepositoryProvider,
      i_2<BrandGroupRepository> brandGroupRepositoryProvider,
      i_2<ReferralConfigRepository> referralConfigRepositoryProvider,
      i_2<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      i_2<CustomerService> customerServiceProvider,
      i_2<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      i_2<RetailerService> retailerServiceProvider, i_2<UserState> userStateProvider,
      i_2<HomeService> homeServiceProvider, i_2<AppConfig> appConfigProvider,
      i_2<RetailerCategoryService> retailerCategoryServiceProvider,
      i_2<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      i_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      i_2<ScreenNameMap> screenNameMapProvider,
      i_2<VariantFactory> variantFactoryProvider) {
    return new HomeDataSource_Factory(bannersRepositoryProvider, brandGroupRepositoryProvider, referralConfigRepositoryProvider, customerFavoriteRetailerServiceProvider, customerServiceProvider, favoriteRetailersManagerFactoryProvider, retailerServiceProvider, userStateProvider, homeServiceProvider, appConfigProvider, retailerCategoryServiceProvider, recentSuggestedSearchServiceProvider, redemptionStrategyFactoryProvider, screenNameMapProvider, variantFactoryProvider);
  }

  /**
   * Each argument passes through j_2.a, so both create overloads produce a factory with the same
   * kind of stored fields.
   */
  public static HomeDataSource_Factory create(
      a_2<BannersRepository> bannersRepositoryProvider,
      a_2<BrandGroupRepository> brandGroupRepositoryProvider,
      a_2<ReferralConfigRepository> referralConfigRepositoryProvider,
      a_2<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      a_2<CustomerService> customerServiceProvider,
      a_2<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      a_2<RetailerService> retailerServiceProvider, a_2<UserState> userStateProvider,
      a_2<HomeService> homeServiceProvider, a_2<AppConfig> appConfigProvider,
      a_2<RetailerCategoryService> retailerCategoryServiceProvider,
      a_2<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      a_2<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      a_2<ScreenNameMap> screenNameMapProvider,
      a_2<VariantFactory> variantFactoryProvider) {
    return new HomeDataSource_Factory(j_2.a(bannersRepositoryProvider), j_2.a(brandGroupRepositoryProvider), j_2.a(referralConfigRepositoryProvider), j_2.a(customerFavoriteRetailerServiceProvider), j_2.a(customerServiceProvider), j_2.a(favoriteRetailersManagerFactoryProvider), j_2.a(retailerServiceProvider), j_2.a(userStateProvider), j_2.a(homeServiceProvider), j_2.a(appConfigProvider), j_2.a(retailerCategoryServiceProvider), j_2.a(recentSuggestedSearchServiceProvider), j_2.a(redemptionStrategyFactoryProvider), j_2.a(screenNameMapProvider), j_2.a(variantFactoryProvider));
  }

  /**
   * Static entry point for callers that already hold the fifteen dependencies. The parameter types
   * are all distinct, so passing them out of order fails to compile rather than mixing up
   * services.
   */
  public static HomeDataSource newInstance(BannersRepository bannersRepository,
      BrandGroupRepository brandGroupRepository,
      ReferralConfigRepository referralConfigRepository,
      CustomerFavoriteRetailerService customerFavoriteRetailerService,
      CustomerService customerService,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      RetailerService retailerService, UserState userState, HomeService homeService,
      AppConfig appConfig, RetailerCategoryService retailerCategoryService,
      RecentSuggestedSearchService recentSuggestedSearchService,
      RedemptionStrategyFactory redemptionStrategyFactory, ScreenNameMap screenNameMap,
      VariantFactory variantFactory) {
    return new HomeDataSource(bannersRepository, brandGroupRepository, referralConfigRepository, customerFavoriteRetailerService, customerService, favoriteRetailersManagerFactory, retailerService, userState, homeService, appConfig, retailerCategoryService, recentSuggestedSearchService, redemptionStrategyFactory, screenNameMap, variantFactory);
  }
}
