/*
 * Builds BonusesMapper objects from six providers: a title bar mapper, a string utility, a list
 * view style mapper, a bonus circle view mapper, a tab selector mapper and a featured banner
 * mapper. The providers are captured once through create or the constructor and stay fixed. Every
 * get() asks each provider for a value, casts it to the type newInstance expects, and passes all
 * six, in the same order, to the BonusesMapper constructor. Whether the mapper's collaborators are
 * shared between calls depends only on what the providers return.
 */
package com.welraro.android.feature.content.mvp.bonuses;

import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesMapper_Factory implements Factory {
  private final Provider titleBarMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider welraroListViewStyleMapperProvider;

  private final Provider bonusCircleViewMapperProvider;

  private final Provider tabSelectorMapperProvider;

  /**
   * This is the last constructor argument; get() casts its value to FeaturedBannerMapper, a type
   * in this package.
   */
  private final Provider featuredBannerMapperProvider;

  /**
   * Each javax.inject.Provider argument is converted with Providers.asDaggerProvider and keeps its position, so the order here must match
   * the constructor.
   */
  public static BonusesMapper_Factory create(
      javax.inject.Provider titleBarMapperProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider welraroListViewStyleMapperProvider,
      javax.inject.Provider bonusCircleViewMapperProvider,
      javax.inject.Provider tabSelectorMapperProvider,
      javax.inject.Provider featuredBannerMapperProvider) {
    return new BonusesMapper_Factory(Providers.asDaggerProvider(titleBarMapperProvider),

        Providers.asDaggerProvider(stringUtilProvider),

        Providers.asDaggerProvider(welraroListViewStyleMapperProvider),

        Providers.asDaggerProvider(bonusCircleViewMapperProvider),

        Providers.asDaggerProvider(tabSelectorMapperProvider),

        Providers.asDaggerProvider(featuredBannerMapperProvider));
  }

  /**
   * Takes dagger-internal providers and stores them as given, with no wrapping. The six must
   * follow the field order, since the constructor assigns them by position and all share the raw
   * Provider type, so a swap still compiles.
   */
  public static BonusesMapper_Factory create(Provider titleBarMapperProvider,
      Provider stringUtilProvider,
      Provider welraroListViewStyleMapperProvider,
      Provider bonusCircleViewMapperProvider,
      Provider tabSelectorMapperProvider,
      Provider featuredBannerMapperProvider) {
    return new BonusesMapper_Factory(titleBarMapperProvider, stringUtilProvider, welraroListViewStyleMapperProvider, bonusCircleViewMapperProvider, tabSelectorMapperProvider, featuredBannerMapperProvider);
  }

  @Override
  public BonusesMapper get() {
    // Each get() builds a fresh BonusesMapper, querying the six providers left to right. A
    // provider in the wrong position surfaces here as a ClassCastException rather than when the
    // factory is created.
    return newInstance((TitleBarMapper) titleBarMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (BonusCircleViewMapper) bonusCircleViewMapperProvider.get(), (TabSelectorMapper) tabSelectorMapperProvider.get(), (FeaturedBannerMapper) featuredBannerMapperProvider.get());
  }

  public BonusesMapper_Factory(Provider titleBarMapperProvider,
      Provider stringUtilProvider,
      Provider welraroListViewStyleMapperProvider,
      Provider bonusCircleViewMapperProvider,
      Provider tabSelectorMapperProvider,
      Provider featuredBannerMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.tabSelectorMapperProvider = tabSelectorMapperProvider;
    this.featuredBannerMapperProvider = featuredBannerMapperProvider;
  }

  /**
   * Static, so callers that already hold the six dependencies can build a BonusesMapper without
   * any providers.
   */
  public static BonusesMapper newInstance(TitleBarMapper titleBarMapper, StringUtil stringUtil,
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      BonusCircleViewMapper bonusCircleViewMapper, TabSelectorMapper tabSelectorMapper,
      FeaturedBannerMapper featuredBannerMapper) {
    return new BonusesMapper(titleBarMapper, stringUtil, welraroListViewStyleMapper, bonusCircleViewMapper, tabSelectorMapper, featuredBannerMapper);
  }
}
