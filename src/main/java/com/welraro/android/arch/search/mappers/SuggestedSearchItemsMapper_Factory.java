package com.welraro.android.arch.search.mappers;

import cn.a_2;

import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a SuggestedSearchItemsMapper from five providers. Each get() asks every provider once and
 * returns a new mapper.
 */
public final class SuggestedSearchItemsMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  private final i_2 suggestedSearchItemCtaButtonMapperProvider;

  private final i_2 welraroListViewStyleMapperProvider;

  private final i_2 titleBarMapperProvider;

  private final i_2 retailerHorizListMapperProvider;

  /**
   * Parameter order must match newInstance and the mapper's constructor. All five share one type,
   * so a reordering compiles and only fails at get() with a ClassCastException.
   */
  public SuggestedSearchItemsMapper_Factory(i_2 stringUtilProvider,
      i_2 suggestedSearchItemCtaButtonMapperProvider,
      i_2 welraroListViewStyleMapperProvider,
      i_2 titleBarMapperProvider,
      i_2 retailerHorizListMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.suggestedSearchItemCtaButtonMapperProvider = suggestedSearchItemCtaButtonMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.retailerHorizListMapperProvider = retailerHorizListMapperProvider;
  }

  @Override
  public SuggestedSearchItemsMapper get() {
    // StringUtil comes first here but near the end in SearchResultsMapper, so take care when
    // copying an argument list between these factories.
    return newInstance((StringUtil) stringUtilProvider.get(), (SuggestedSearchItemCtaButtonMapper) suggestedSearchItemCtaButtonMapperProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (TitleBarMapper) titleBarMapperProvider.get(), (RetailerHorizListMapper) retailerHorizListMapperProvider.get());
  }

  /**
   * Each argument is wrapped with j_2.a. The i_2 overload below keeps its arguments unchanged.
   */
  public static SuggestedSearchItemsMapper_Factory create(
      a_2 stringUtilProvider,
      a_2 suggestedSearchItemCtaButtonMapperProvider,
      a_2 welraroListViewStyleMapperProvider,
      a_2 titleBarMapperProvider,
      a_2 retailerHorizListMapperProvider) {
    return new SuggestedSearchItemsMapper_Factory(j_2.a(stringUtilProvider), j_2.a(suggestedSearchItemCtaButtonMapperProvider), j_2.a(welraroListViewStyleMapperProvider), j_2.a(titleBarMapperProvider), j_2.a(retailerHorizListMapperProvider));
  }

  public static SuggestedSearchItemsMapper_Factory create(
      i_2 stringUtilProvider,
      i_2 suggestedSearchItemCtaButtonMapperProvider,
      i_2 welraroListViewStyleMapperProvider,
      i_2 titleBarMapperProvider,
      i_2 retailerHorizListMapperProvider) {
    return new SuggestedSearchItemsMapper_Factory(stringUtilProvider, suggestedSearchItemCtaButtonMapperProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, retailerHorizListMapperProvider);
  }

  /**
   * Usable without providers when all five dependencies are already at hand.
   */
  public static SuggestedSearchItemsMapper newInstance(StringUtil stringUtil,
      SuggestedSearchItemCtaButtonMapper suggestedSearchItemCtaButtonMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      RetailerHorizListMapper retailerHorizListMapper) {
    return new SuggestedSearchItemsMapper(stringUtil, suggestedSearchItemCtaButtonMapper, welraroListViewStyleMapper, titleBarMapper, retailerHorizListMapper);
  }
}
