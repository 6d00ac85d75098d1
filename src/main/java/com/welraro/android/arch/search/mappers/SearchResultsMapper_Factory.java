/*
 * Assembles a SearchResultsMapper from eight collaborators, each held as a provider. The two
 * create overloads differ only in whether each provider is first adapted with
 * Providers.asDaggerProvider, and both end in the public constructor. get() resolves all eight
 * providers in field order and hands the results to newInstance. newInstance can also be called
 * alone when the dependencies are already built. The fields are final and set once, so one factory
 * can serve any number of get() calls.
 */
package com.welraro.android.arch.search.mappers;

import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchResultsMapper_Factory implements Factory {
  /**
   * Nothing here checks these fields for null. A null provider only shows up as a
   * NullPointerException on the first get(), when its get() is called.
   */
  private final Provider contentListMapperUtilProvider;

  private final Provider searchInformationRowMapperProvider;

  /**
   * This provider and the title-bar, retailer-list and StringUtil providers cover types that
   * SuggestedSearchItemsMapper_Factory also needs. Whether both mappers end up sharing one
   * instance depends on the providers passed in, not on this class.
   */
  private final Provider welraroListViewStyleMapperProvider;

  private final Provider titleBarMapperProvider;

  private final Provider retailerHorizListMapperProvider;

  private final Provider chillListMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider timeUtilProvider;

  /**
   * All eight parameters share the type Provider, so the compiler cannot catch a reordering. A swapped
   * pair fails only at get(), as a ClassCastException from the casts there. Keep this order in
   * step with newInstance.
   */
  public SearchResultsMapper_Factory(
      Provider contentListMapperUtilProvider,
      Provider searchInformationRowMapperProvider,
      Provider welraroListViewStyleMapperProvider,
      Provider titleBarMapperProvider,
      Provider retailerHorizListMapperProvider,
      Provider chillListMapperProvider, Provider stringUtilProvider,
      Provider timeUtilProvider) {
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
    // Each get() asks every provider once, left to right as listed, and then builds a fresh
    // SearchResultsMapper. If the third provider throws, the last five are never asked and nothing
    // is built. Whether the dependencies themselves are new or shared is up to each provider.
    return newInstance((ContentListMapperUtil) contentListMapperUtilProvider.get(), (SearchInformationRowMapper) searchInformationRowMapperProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (TitleBarMapper) titleBarMapperProvider.get(), (RetailerHorizListMapper) retailerHorizListMapperProvider.get(), (ChillListMapper) chillListMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (TimeUtil) timeUtilProvider.get());
  }

  /**
   * Each argument goes through Providers.asDaggerProvider before it is stored. The Provider overload below stores its
   * arguments as given.
   */
  public static SearchResultsMapper_Factory create(
      javax.inject.Provider contentListMapperUtilProvider,
      javax.inject.Provider searchInformationRowMapperProvider,
      javax.inject.Provider welraroListViewStyleMapperProvider,
      javax.inject.Provider titleBarMapperProvider,
      javax.inject.Provider retailerHorizListMapperProvider,
      javax.inject.Provider chillListMapperProvider, javax.inject.Provider stringUtilProvider,
      javax.inject.Provider timeUtilProvider) {
    return new SearchResultsMapper_Factory(Providers.asDaggerProvider(contentListMapperUtilProvider), Providers.asDaggerProvider(searchInformationRowMapperProvider), Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(retailerHorizListMapperProvider), Providers.asDaggerProvider(chillListMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static SearchResultsMapper_Factory create(
      Provider contentListMapperUtilProvider,
      Provider searchInformationRowMapperProvider,
      Provider welraroListViewStyleMapperProvider,
      Provider titleBarMapperProvider,
      Provider retailerHorizListMapperProvider,
      Provider chillListMapperProvider, Provider stringUtilProvider,
      Provider timeUtilProvider) {
    return new SearchResultsMapper_Factory(contentListMapperUtilProvider, searchInformationRowMapperProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, retailerHorizListMapperProvider, chillListMapperProvider, stringUtilProvider, timeUtilProvider);
  }

  /**
   * Calls the constructor with no provider involved, so any caller holding ready objects gets the
   * same construction path that get() uses. Argument order follows the SearchResultsMapper
   * constructor, and the field order above mirrors it.
   */
  public static SearchResultsMapper newInstance(ContentListMapperUtil contentListMapperUtil,
      SearchInformationRowMapper searchInformationRowMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      RetailerHorizListMapper retailerHorizListMapper, ChillListMapper chillListMapper,
      StringUtil stringUtil, TimeUtil timeUtil) {
    return new SearchResultsMapper(contentListMapperUtil, searchInformationRowMapper, welraroListViewStyleMapper, titleBarMapper, retailerHorizListMapper, chillListMapper, stringUtil, timeUtil);
  }
}
