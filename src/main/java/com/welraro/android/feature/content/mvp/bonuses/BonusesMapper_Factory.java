package com.welraro.android.feature.content.mvp.bonuses;

import cn.a_2;

import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Assembles a BonusesMapper from six providers. Each get() resolves every provider again and
 * returns a new mapper, with no caching in this class.
 */
public final class BonusesMapper_Factory implements e_2 {
  private final i_2 titleBarMapperProvider;

  private final i_2 stringUtilProvider;

  private final i_2 welraroListViewStyleMapperProvider;

  private final i_2 bonusCircleViewMapperProvider;

  private final i_2 tabSelectorMapperProvider;

  private final i_2 featuredBannerMapperProvider;

  /**
   * Each a_2 argument is converted with j_2.a and keeps its position, so the order here must match
   * the constructor.
   */
  public static BonusesMapper_Factory create(
      a_2 titleBarMapperProvider,
      a_2 stringUtilProvider,
      a_2 welraroListViewStyleMapperProvider,
      a_2 bonusCircleViewMapperProvider,
      a_2 tabSelectorMapperProvider,
      a_2 featuredBannerMapperProvider) {
    return new BonusesMapper_Factory(j_2.a(titleBarMapperProvider),

        j_2.a(stringUtilProvider),

        j_2.a(welraroListViewStyleMapperProvider),

        j_2.a(bonusCircleViewMapperProvider),

        j_2.a(tabSelectorMapperProvider),

        j_2.a(featuredBannerMapperProvider));
  }

  public static BonusesMapper_Factory create(i_2 titleBarMapperProvider,
      i_2 stringUtilProvider,
      i_2 welraroListViewStyleMapperProvider,
      i_2 bonusCircleViewMapperProvider,
      i_2 tabSelectorMapperProvider,
      i_2 featuredBannerMapperProvider) {
    return new BonusesMapper_Factory(titleBarMapperProvider, stringUtilProvider, welraroListViewStyleMapperProvider, bonusCircleViewMapperProvider, tabSelectorMapperProvider, featuredBannerMapperProvider);
  }

  @Override
  public BonusesMapper get() {
    // Each cast must match what the provider at that position yields. A provider bound to the
    // wrong type throws ClassCastException here, not when the factory is constructed.
    return newInstance((TitleBarMapper) titleBarMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (BonusCircleViewMapper) bonusCircleViewMapperProvider.get(), (TabSelectorMapper) tabSelectorMapperProvider.get(), (FeaturedBannerMapper) featuredBannerMapperProvider.get());
  }

  /**
   * All six parameters have the same declared type, so swapped arguments still compile.
   */
  public BonusesMapper_Factory(i_2 titleBarMapperProvider,
      i_2 stringUtilProvider,
      i_2 welraroListViewStyleMapperProvider,
      i_2 bonusCircleViewMapperProvider,
      i_2 tabSelectorMapperProvider,
      i_2 featuredBannerMapperProvider) {
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.tabSelectorMapperProvider = tabSelectorMapperProvider;
    this.featuredBannerMapperProvider = featuredBannerMapperProvider;
  }

  /**
   * Parameter order mirrors the BonusesMapper constructor, with featuredBannerMapper last.
   */
  public static BonusesMapper newInstance(TitleBarMapper titleBarMapper, StringUtil stringUtil,
      WelraroListViewStyleMapper welraroListViewStyleMapper,
      BonusCircleViewMapper bonusCircleViewMapper, TabSelectorMapper tabSelectorMapper,
      FeaturedBannerMapper featuredBannerMapper) {
    return new BonusesMapper(titleBarMapper, stringUtil, welraroListViewStyleMapper, bonusCircleViewMapper, tabSelectorMapper, featuredBannerMapper);
  }
}
