package com.welraro.android.arch.search.mappers;

import cn.a_2;

import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a SearchResultsMapper from eight providers. Each get() asks every provider once and
 * returns a new mapper.
 */
public final class SearchResultsMapper_Factory implements e_2 {
  private final i_2 contentListMapperUtilProvider;

  private final i_2 searchInformationRowMapperProvider;

  private final i_2 welraroListViewStyleMapperProvider;

  private final i_2 titleBarMapperProvider;

  private final i_2 retailerHorizListMapperProvider;

  private final i_2 chillListMapperProvider;

  private final i_2 stringUtilProvider;

  private final i_2 timeUtilProvider;

  /**
   * All eight parameters share the type i_2, so the compiler cannot catch a reordering. A swapped
   * pair fails only at get(), as a ClassCastException from the casts there. Keep this order in
   * step with newInstance.
   */
  public SearchResultsMapper_Factory(
      i_2 contentListMapperUtilProvider,
      i_2 searchInformationRowMapperProvider,
      i_2 welraroListViewStyleMapperProvider,
      i_2 titleBarMapperProvider,
      i_2 retailerHorizListMapperProvider,
      i_2 chillListMapperProvider, i_2 stringUtilProvider,
      i_2 timeUtilProvider) {
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.searchInformationRowMapperProvider = searchInformationRowMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.retailerHorizListMapperProvider = retailerHorizListMapperProvider;
    this.chillListMapperProvider = chillListMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public SearchResultsMapper get() {
    // Providers are read left to right, so if one throws, the providers after it are never asked.
    return newInstance((ContentListMapperUtil) contentListMapperUtilProvider.get(), (SearchInformationRowMapper) searchInformationRowMapperProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (TitleBarMapper) titleBarMapperProvider.get(), (RetailerHorizListMapper) retailerHorizListMapperProvider.get(), (ChillListMapper) chillListMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (TimeUtil) timeUtilProvider.get());
  }

  /**
   * Each argument goes through j_2.a before it is stored. The i_2 overload below stores its
   * arguments as given.
   */
  public static SearchResultsMapper_Factory create(
      a_2 contentListMapperUtilProvider,
      a_2 searchInformationRowMapperProvider,
      a_2 welraroListViewStyleMapperProvider,
      a_2 titleBarMapperProvider,
      a_2 retailerHorizListMapperProvider,
      a_2 chillListMapperProvider, a_2 stringUtilProvider,
      a_2 timeUtilProvider) {
    return new SearchResultsMapper_Factory(j_2.a(contentListMapperUtilProvider), j_2.a(searchInformationRowMapperProvider), j_2.a(welraroListViewStyleMapperProvider), j_2.a(titleBarMapperProvider), j_2.a(retailerHorizListMapperProvider), j_2.a(chillListMapperProvider), j_2.a(stringUtilProvider), j_2.a(timeUtilProvider));
  }

  public static SearchResultsMapper_Factory create(
      i_2 contentListMapperUtilProvider,
      i_2 searchInformationRowMapperProvider,
      i_2 welraroListViewStyleMapperProvider,
      i_2 titleBarMapperProvider,
      i_2 retailerHorizListMapperProvider,
      i_2 chillListMapperProvider, i_2 stringUtilProvider,
      i_2 timeUtilProvider) {
    return new SearchResultsMapper_Factory(contentListMapperUtilProvider, searchInformationRowMapperProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, retailerHorizListMapperProvider, chillListMapperProvider, stringUtilProvider, timeUtilProvider);
  }

  /**
   * Takes the dependencies directly, without providers, for callers that already hold them.
   */
  public static SearchResultsMapper newInstance(ContentListMapperUtil contentListMapperUtil,
      SearchInformationRowMapper searchInformationRowMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      RetailerHorizListMapper retailerHorizListMapper, ChillListMapper chillListMapper,
      StringUtil stringUtil, TimeUtil timeUtil) {
    return new SearchResultsMapper(contentListMapperUtil, searchInformationRowMapper, welraroListViewStyleMapper, titleBarMapper, retailerHorizListMapper, chillListMapper, stringUtil, timeUtil);
  }
}
