/*
 * Assembles a BonusesMapper from seven collaborators: a TitleBarMapper, a StringUtil, a
 * WelraroListViewStyleMapper, a BonusCircleViewMapper, a TabSelectorMapper, a FeaturedBannerMapper
 * and a VariantFactory. The constructor only stores the providers. get() asks each provider for
 * its value in that order and passes all seven to the static MapperModule method.
 * checkNotNullFromProvides then turns a null module result into a NullPointerException, so the
 * caller gets either a mapper or an exception.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonuses.BonusesMapper;
import com.welraro.android.mappers.featured.FeaturedBannerMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBonusesMapperFactory implements Factory<BonusesMapper> {
  /**
   * The seven providers are kept in the same order as the module method's parameters, which is
   * also the order in which get() reads them.
   */
  private final Provider<TitleBarMapper> titleBarMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;
  private final Provider<TabSelectorMapper> tabSelectorMapperProvider;
  private final Provider<FeaturedBannerMapper> featuredBannerMapperProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * No provider is called here, so building the factory cannot fail because of a dependency.
   * Dependency failures surface only in get().
   */
  public MapperModule_ProvideBonusesMapperFactory(Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider, Provider<TabSelectorMapper> tabSelectorMapperProvider, Provider<FeaturedBannerMapper> featuredBannerMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.tabSelectorMapperProvider = tabSelectorMapperProvider;
    this.featuredBannerMapperProvider = featuredBannerMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public BonusesMapper get() {
    // Each call makes seven lookups, evaluated left to right. For example, if the tab selector
    // provider throws, the featured banner and variant providers are never reached.
    return provideBonusesMapper(titleBarMapperProvider.get(), stringUtilProvider.get(), welraroListViewStyleMapperProvider.get(), bonusCircleViewMapperProvider.get(), tabSelectorMapperProvider.get(), featuredBannerMapperProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Allocates a new factory on each call, because the factory is bound to the particular providers
   * passed in.
   */
  public static MapperModule_ProvideBonusesMapperFactory create(Provider<TitleBarMapper> titleBarMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider, Provider<TabSelectorMapper> tabSelectorMapperProvider, Provider<FeaturedBannerMapper> featuredBannerMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideBonusesMapperFactory(titleBarMapperProvider, stringUtilProvider, welraroListViewStyleMapperProvider, bonusCircleViewMapperProvider, tabSelectorMapperProvider, featuredBannerMapperProvider, variantFactoryProvider);
  }

  /**
   * Static entry point for callers that already have all seven objects. The arguments must be
   * given in this exact order, and the same non-null rule applies.
   */
  public static BonusesMapper provideBonusesMapper(TitleBarMapper titleBarMapper, StringUtil stringUtil, WelraroListViewStyleMapper welraroListViewStyleMapper, BonusCircleViewMapper bonusCircleViewMapper, TabSelectorMapper tabSelectorMapper, FeaturedBannerMapper featuredBannerMapper, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBonusesMapper(titleBarMapper, stringUtil, welraroListViewStyleMapper, bonusCircleViewMapper, tabSelectorMapper, featuredBannerMapper, variantFactory));
  }
}
