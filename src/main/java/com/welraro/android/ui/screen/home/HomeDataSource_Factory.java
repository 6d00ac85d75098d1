/*
 * Builds HomeDataSource objects from fifteen dependencies. They are repositories for banners,
 * brand groups and referral config, several network services, a favorite-retailers manager
 * factory, user state, app config, a recent-search service, redemption and variant factories, and
 * a screen-name map. The factory stores one provider per dependency. get() reads each provider
 * once and passes the fifteen values by position to newInstance, which calls the HomeDataSource
 * constructor. The two create methods differ only in accepting dagger.internal or javax.inject
 * providers; the latter are converted with Providers.asDaggerProvider.
 */
package com.welraro.android.ui.screen.home;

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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeDataSource_Factory implements Factory<HomeDataSource> {
  /**
   * The field order mirrors the constructor's parameter order. get() and newInstance rely on that
   * order when they pass values along.
   */
  private final Provider<BannersRepository> bannersRepositoryProvider;
  private final Provider<BrandGroupRepository> brandGroupRepositoryProvider;
  private final Provider<ReferralConfigRepository> referralConfigRepositoryProvider;
  private final Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider;
  private final Provider<CustomerService> customerServiceProvider;
  /**
   * This is a provider of a factory: get() yields the FavoriteRetailersManagerFactory object, and
   * HomeDataSource receives it as it is. No manager is built in this file.
   */
  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;
  private final Provider<RetailerService> retailerServiceProvider;
  /**
   * UserState is also injected into HomeActivity through HomeActivity_MembersInjector. Whether
   * both receive the same object depends on the binding behind each provider, not on this factory.
   */
  private final Provider<UserState> userStateProvider;
  private final Provider<HomeService> homeServiceProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<RetailerCategoryService> retailerCategoryServiceProvider;
  private final Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider;
  /**
   * RedemptionStrategyFactory and VariantFactory arrive as factory objects. This class builds
   * nothing from them; it only forwards them to HomeDataSource.
   */
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  private final Provider<ScreenNameMap> screenNameMapProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The constructor takes fifteen providers and only stores them. No dependency is resolved while
   * the factory is being built.
   */
  public HomeDataSource_Factory(Provider<BannersRepository> bannersRepositoryProvider,
      Provider<BrandGroupRepository> brandGroupRepositoryProvider,
      Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider, Provider<UserState> userStateProvider,
      Provider<HomeService> homeServiceProvider, Provider<AppConfig> appConfigProvider,
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // These are plain assignments with no null check. A null provider is noticed only when get()
    // calls it.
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
    // Every call requests all fifteen values, in field order, and then builds a new
    // HomeDataSource. If any get() throws, no HomeDataSource is created, and the values already
    // fetched are not passed anywhere.
    return newInstance(bannersRepositoryProvider.get(), brandGroupRepositoryProvider.get(), referralConfigRepositoryProvider.get(), customerFavoriteRetailerServiceProvider.get(), customerServiceProvider.get(), favoriteRetailersManagerFactoryProvider.get(), retailerServiceProvider.get(), userStateProvider.get(), homeServiceProvider.get(), appConfigProvider.get(), retailerCategoryServiceProvider.get(), recentSuggestedSearchServiceProvider.get(), redemptionStrategyFactoryProvider.get(), screenNameMapProvider.get(), variantFactoryProvider.get());
  }

  /**
   * This has the same parameters, in the same order, as the constructor, which it calls directly.
   * It returns the concrete HomeDataSource_Factory type.
   */
  public static HomeDataSource_Factory create(
      Provider<BannersRepository> bannersRepositoryProvider,
      Provider<BrandGroupRepository> brandGroupRepositoryProvider,
      Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider, Provider<UserState> userStateProvider,
      Provider<HomeService> homeServiceProvider, Provider<AppConfig> appConfigProvider,
      Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // All fifteen parameters have distinct types, so putting one in the wrong position fails to
    // compile rather than silently mixing up services.
    return new HomeDataSource_Factory(bannersRepositoryProvider, brandGroupRepositoryProvider, referralConfigRepositoryProvider, customerFavoriteRetailerServiceProvider, customerServiceProvider, favoriteRetailersManagerFactoryProvider, retailerServiceProvider, userStateProvider, homeServiceProvider, appConfigProvider, retailerCategoryServiceProvider, recentSuggestedSearchServiceProvider, redemptionStrategyFactoryProvider, screenNameMapProvider, variantFactoryProvider);
  }

  /**
   * Each argument passes through Providers.asDaggerProvider, so both create overloads produce a factory with the same
   * kind of stored fields.
   */
  public static HomeDataSource_Factory create(
      javax.inject.Provider<BannersRepository> bannersRepositoryProvider,
      javax.inject.Provider<BrandGroupRepository> brandGroupRepositoryProvider,
      javax.inject.Provider<ReferralConfigRepository> referralConfigRepositoryProvider,
      javax.inject.Provider<CustomerFavoriteRetailerService> customerFavoriteRetailerServiceProvider,
      javax.inject.Provider<CustomerService> customerServiceProvider,
      javax.inject.Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider, javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<HomeService> homeServiceProvider, javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<RetailerCategoryService> retailerCategoryServiceProvider,
      javax.inject.Provider<RecentSuggestedSearchService> recentSuggestedSearchServiceProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<ScreenNameMap> screenNameMapProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new HomeDataSource_Factory(Providers.asDaggerProvider(bannersRepositoryProvider), Providers.asDaggerProvider(brandGroupRepositoryProvider), Providers.asDaggerProvider(referralConfigRepositoryProvider), Providers.asDaggerProvider(customerFavoriteRetailerServiceProvider), Providers.asDaggerProvider(customerServiceProvider), Providers.asDaggerProvider(favoriteRetailersManagerFactoryProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(homeServiceProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(retailerCategoryServiceProvider), Providers.asDaggerProvider(recentSuggestedSearchServiceProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(screenNameMapProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * This can be called without any providers, with values already in hand. It applies no checks of
   * its own before calling the constructor.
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
    // This always creates a new HomeDataSource. The factory itself never caches or reuses a result
    // between calls.
    return new HomeDataSource(bannersRepository, brandGroupRepository, referralConfigRepository, customerFavoriteRetailerService, customerService, favoriteRetailersManagerFactory, retailerService, userState, homeService, appConfig, retailerCategoryService, recentSuggestedSearchService, redemptionStrategyFactory, screenNameMap, variantFactory);
  }
}
