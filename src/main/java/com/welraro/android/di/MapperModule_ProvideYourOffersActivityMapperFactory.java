/*
 * Builds the your-offers screen mapper from eleven collaborators: ContentListMapperUtil,
 * TitleBarMapper, WelraroListViewStyleMapper, the two offer button visibility mappers, StringUtil,
 * RedemptionStrategyFactory, RetailerHeaderMapper, ScanRules, TimeUtil and TabSelectorMapper. The
 * constructor only stores one provider per collaborator. get() resolves all eleven at call time
 * and forwards them, in declaration order, to MapperModule.provideYourOffersActivityMapper.
 * Nothing is resolved or kept until get() runs, so each call works with whatever the providers
 * return at that moment.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph can use it wherever a Provider of this mapper is
 * needed.
 */
public final class MapperModule_ProvideYourOffersActivityMapperFactory implements Factory<YourOffersActivityMapper> {
  /**
   * One provider per parameter of the module method, listed in the same order. Every type is
   * distinct, so an argument passed in the wrong place fails to compile instead of wiring the
   * wrong object.
   */
  private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;
  private final Provider<TitleBarMapper> titleBarMapperProvider;
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider;
  private final Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  private final Provider<RetailerHeaderMapper> retailerHeaderMapperProvider;
  private final Provider<ScanRules> scanRulesProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<TabSelectorMapper> tabSelectorMapperProvider;

  /**
   * Stores the providers without calling them, so creating the factory builds no dependency. A
   * null provider is not checked here and would only fail once get() dereferences it.
   */
  public MapperModule_ProvideYourOffersActivityMapperFactory(Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider, Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<RetailerHeaderMapper> retailerHeaderMapperProvider, Provider<ScanRules> scanRulesProvider, Provider<TimeUtil> timeUtilProvider, Provider<TabSelectorMapper> tabSelectorMapperProvider) {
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
  }

  @Override
  public YourOffersActivityMapper get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. If
    // one throws, the later ones are not queried and the module method is never called.
    return provideYourOffersActivityMapper(contentListMapperUtilProvider.get(), titleBarMapperProvider.get(), welraroListViewStyleMapperProvider.get(), offerUnlockButtonVisibilityMapperProvider.get(), offerShopButtonVisibilityMapperProvider.get(), stringUtilProvider.get(), redemptionStrategyFactoryProvider.get(), retailerHeaderMapperProvider.get(), scanRulesProvider.get(), timeUtilProvider.get(), tabSelectorMapperProvider.get());
  }

  /**
   * Same as calling the constructor: each call returns a new factory. The no-argument factories in
   * this package instead share a single instance.
   */
  public static MapperModule_ProvideYourOffersActivityMapperFactory create(Provider<ContentListMapperUtil> contentListMapperUtilProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<OfferUnlockButtonVisibilityMapper> offerUnlockButtonVisibilityMapperProvider, Provider<OfferShopButtonVisibilityMapper> offerShopButtonVisibilityMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<RetailerHeaderMapper> retailerHeaderMapperProvider, Provider<ScanRules> scanRulesProvider, Provider<TimeUtil> timeUtilProvider, Provider<TabSelectorMapper> tabSelectorMapperProvider) {
    return new MapperModule_ProvideYourOffersActivityMapperFactory(contentListMapperUtilProvider, titleBarMapperProvider, welraroListViewStyleMapperProvider, offerUnlockButtonVisibilityMapperProvider, offerShopButtonVisibilityMapperProvider, stringUtilProvider, redemptionStrategyFactoryProvider, retailerHeaderMapperProvider, scanRulesProvider, timeUtilProvider, tabSelectorMapperProvider);
  }

  /**
   * Lets a caller that already holds all eleven instances build the mapper without providers. The
   * module result goes through checkNotNullFromProvides, which throws NullPointerException instead
   * of returning null.
   */
  public static YourOffersActivityMapper provideYourOffersActivityMapper(ContentListMapperUtil contentListMapperUtil, TitleBarMapper titleBarMapper, WelraroListViewStyleMapper welraroListViewStyleMapper, OfferUnlockButtonVisibilityMapper offerUnlockButtonVisibilityMapper, OfferShopButtonVisibilityMapper offerShopButtonVisibilityMapper, StringUtil stringUtil, RedemptionStrategyFactory redemptionStrategyFactory, RetailerHeaderMapper retailerHeaderMapper, ScanRules scanRules, TimeUtil timeUtil, TabSelectorMapper tabSelectorMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideYourOffersActivityMapper(contentListMapperUtil, titleBarMapper, welraroListViewStyleMapper, offerUnlockButtonVisibilityMapper, offerShopButtonVisibilityMapper, stringUtil, redemptionStrategyFactory, retailerHeaderMapper, scanRules, timeUtil, tabSelectorMapper));
  }
}
