/*
 * Supplies YourOffersActivityMapper objects to a Dagger dependency graph from fourteen providers,
 * one per constructor argument of the mapper. One of the two create overloads builds the factory
 * and stores the providers without calling them. Each later call to get resolves all fourteen in a
 * fixed order and passes the values to newInstance, which calls the mapper's constructor.
 * newInstance also works on its own with values already in hand, with no providers involved. The
 * only state is the fourteen final provider fields, which are set once in the constructor and only
 * read by get.
 */
package com.welraro.android.mappers.youroffers;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.FeaturedBonusRowViewMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YourOffersActivityMapper_Factory implements Factory<YourOffersActivityMapper> {
  /**
   * The provider fields are declared in the same order as the arguments of the constructor, both
   * create overloads, get and newInstance, so a new dependency has to go in at the same position
   * in all of them. Since every dependency has its own type, a misplaced argument fails to compile
   * rather than silently swapping two values.
   */
  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider;

  private final Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<RetailerHeaderMapper> retailerHeaderMapperProvider;

  /**
   * ScanRules is the only dependency from the com.welraro.api package. Every other one comes from
   * com.welraro.android.
   */
  private final Provider<ScanRules> scanRulesProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<TabSelectorMapper> tabSelectorMapperProvider;

  private final Provider<FeaturedBonusRowViewMapper> featuredBonusRowViewMapperProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Takes the providers as given, with no null check and no call to get. A provider that is null
   * or cannot produce its value therefore fails only later, when get runs.
   */
  public YourOffersActivityMapper_Factory(Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider,
      Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RetailerHeaderMapper> retailerHeaderMapperProvider,
      Provider<ScanRules> scanRulesProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<TabSelectorMapper> tabSelectorMapperProvider,
      Provider<FeaturedBonusRowViewMapper> featuredBonusRowViewMapperProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    // Plain assignments only: constructing the factory resolves nothing, so all dependency work is
    // deferred to get.
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.offerUnlockButtonVisibilityMapperProvider = offerUnlockButtonVisibilityMapperProvider;
    this.offerShopButtonVisibilityMapperProvider = offerShopButtonVisibilityMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.retailerHeaderMapperProvider = retailerHeaderMapperProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.tabSelectorMapperProvider = tabSelectorMapperProvider;
    this.featuredBonusRowViewMapperProvider = featuredBonusRowViewMapperProvider;
    this.appConfigProvider = appConfigProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public YourOffersActivityMapper get() {
    // Resolves the providers left to right in declaration order. If one of them throws, the ones
    // before it have already run and the rest have not. Each call then builds a new mapper, while
    // whether the fourteen dependencies are shared between mappers depends on what each provider
    // returns.
    return newInstance(contentListMapperUtilProvider.get(), titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), offerUnlockButtonVisibilityMapperProvider.get(), offerShopButtonVisibilityMapperProvider.get(), stringUtilProvider.get(), redemptionStrategyFactoryProvider.get(), retailerHeaderMapperProvider.get(), scanRulesProvider.get(), timeUtilProvider.get(), tabSelectorMapperProvider.get(), featuredBonusRowViewMapperProvider.get(), appConfigProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static entry point for callers that already hold dagger.internal.Provider instances. It keeps
   * the argument order and adds nothing beyond the constructor.
   */
  public static YourOffersActivityMapper_Factory create(
      Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider,
      Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<RetailerHeaderMapper> retailerHeaderMapperProvider,
      Provider<ScanRules> scanRulesProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<TabSelectorMapper> tabSelectorMapperProvider,
      Provider<FeaturedBonusRowViewMapper> featuredBonusRowViewMapperProvider,
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    // No wrapping is needed here because the arguments are already the type the fields hold.
    return new YourOffersActivityMapper_Factory(contentListMapperUtilProvider, titleBarMapperProvider, welraroListViewStyleMapperProvider, offerUnlockButtonVisibilityMapperProvider, offerShopButtonVisibilityMapperProvider, stringUtilProvider, redemptionStrategyFactoryProvider, retailerHeaderMapperProvider, scanRulesProvider, timeUtilProvider, tabSelectorMapperProvider, featuredBonusRowViewMapperProvider, appConfigProvider, variantFactoryProvider);
  }

  /**
   * Accepts the external provider type and wraps every argument with Providers.asDaggerProvider,
   * so the result works like the Provider-based create.
   */
  public static YourOffersActivityMapper_Factory create(
      javax.inject.Provider<ContentListMapperUtil> contentListMapperUtilProvider,
      javax.inject.Provider<TitleBarMapper> titleBarMapperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider,
      javax.inject.Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<RetailerHeaderMapper> retailerHeaderMapperProvider,
      javax.inject.Provider<ScanRules> scanRulesProvider, javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<TabSelectorMapper> tabSelectorMapperProvider,
      javax.inject.Provider<FeaturedBonusRowViewMapper> featuredBonusRowViewMapperProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    // Argument k is wrapped and passed as argument k, so the fourteen wrappers land in the same
    // fields as with the other overload.
    return new YourOffersActivityMapper_Factory(Providers.asDaggerProvider(contentListMapperUtilProvider), Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(offerUnlockButtonVisibilityMapperProvider), Providers.asDaggerProvider(offerShopButtonVisibilityMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(retailerHeaderMapperProvider), Providers.asDaggerProvider(scanRulesProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(tabSelectorMapperProvider), Providers.asDaggerProvider(featuredBonusRowViewMapperProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Builds the mapper straight from resolved values. get relies on it after resolving providers,
   * and it needs no factory instance since it is static.
   */
  public static YourOffersActivityMapper newInstance(ContentListMapperUtil contentListMapperUtil,
      TitleBarMapper titleBarMapper, WelraroListViewStyleMapper welraroListViewStyleMapper,
      OfferUnlockButtonVisibilityMapper offerUnlockButtonVisibilityMapper,
      OfferShopButtonVisibilityMapper offerShopButtonVisibilityMapper, StringUtil stringUtil,
      RedemptionStrategyFactory redemptionStrategyFactory, RetailerHeaderMapper retailerHeaderMapper,
      ScanRules scanRules, TimeUtil timeUtil, TabSelectorMapper tabSelectorMapper,
      FeaturedBonusRowViewMapper featuredBonusRowViewMapper, AppConfig appConfig,
      VariantFactory variantFactory) {
    // Nothing is cached, so every call returns a distinct mapper instance even when given the same
    // arguments.
    return new YourOffersActivityMapper(contentListMapperUtil, titleBarMapper, welraroListViewStyleMapper, offerUnlockButtonVisibilityMapper, offerShopButtonVisibilityMapper, stringUtil, redemptionStrategyFactory, retailerHeaderMapper, scanRules, timeUtil, tabSelectorMapper, featuredBonusRowViewMapper, appConfig, variantFactory);
  }
}
