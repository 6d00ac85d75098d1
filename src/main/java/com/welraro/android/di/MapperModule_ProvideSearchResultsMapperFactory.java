/*
 * Builds a SearchResultsMapper from nine inputs: a content list helper, a search information row
 * mapper, a list-view style mapper, a title bar mapper, a retailer horizontal list mapper, a
 * ChillListMapper, a StringUtil, a TimeUtil and a VariantFactory. Each input has its own provider
 * field; get() resolves all nine in declaration order and the static provide method passes them to
 * MapperModule, throwing NullPointerException if it returns null. The result is the first input of
 * the search display mapper factory.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.chillz.ChillListMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.mappers.search.SearchResultsMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSearchResultsMapperFactory implements Factory<SearchResultsMapper> {
  private final Provider<ContentListMapperUtil> contentListUtilProvider;
  private final Provider<SearchInformationRowMapper> searchInformationRowMapperProvider;
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<TitleBarMapper> titleBarMapperProvider;
  private final Provider<RetailerHorizListMapper> retailerHorizListMapperProvider;
  private final Provider<ChillListMapper> chillListMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  /**
   * Every field is a provider, not a value, so each get() can see different instances if the
   * providers return new ones.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The constructor only stores the nine providers, so building the factory asks none of them for
   * a value.
   */
  public MapperModule_ProvideSearchResultsMapperFactory(Provider<ContentListMapperUtil> contentListUtilProvider, Provider<SearchInformationRowMapper> searchInformationRowMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<RetailerHorizListMapper> retailerHorizListMapperProvider, Provider<ChillListMapper> chillListMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.contentListUtilProvider = contentListUtilProvider;
    this.searchInformationRowMapperProvider = searchInformationRowMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.retailerHorizListMapperProvider = retailerHorizListMapperProvider;
    this.chillListMapperProvider = chillListMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SearchResultsMapper get() {
    // Arguments are evaluated left to right, so the content list helper is requested first and the
    // VariantFactory last; if any provider throws, the ones after it and MapperModule are not
    // called. When the retailer horizontal list provider is its own factory, this lookup also runs
    // that factory's card mapper and style mapper providers.
    return provideSearchResultsMapper(contentListUtilProvider.get(), searchInformationRowMapperProvider.get(), welraroListViewStyleMapperProvider.get(), titleBarMapperProvider.get(), retailerHorizListMapperProvider.get(), chillListMapperProvider.get(), stringUtilProvider.get(), timeUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * create() gives the same result as calling the constructor with these nine providers.
   */
  public static MapperModule_ProvideSearchResultsMapperFactory create(Provider<ContentListMapperUtil> contentListUtilProvider, Provider<SearchInformationRowMapper> searchInformationRowMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<RetailerHorizListMapper> retailerHorizListMapperProvider, Provider<ChillListMapper> chillListMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideSearchResultsMapperFactory(contentListUtilProvider, searchInformationRowMapperProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, retailerHorizListMapperProvider, chillListMapperProvider, stringUtilProvider, timeUtilProvider, variantFactoryProvider);
  }

  /**
   * Static form for callers that already hold all nine objects; it skips the providers but keeps
   * the null check, and each call reaches MapperModule again.
   */
  public static SearchResultsMapper provideSearchResultsMapper(ContentListMapperUtil contentListUtil, SearchInformationRowMapper searchInformationRowMapper, WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper, RetailerHorizListMapper retailerHorizListMapper, ChillListMapper chillListMapper, StringUtil stringUtil, TimeUtil timeUtil, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSearchResultsMapper(contentListUtil, searchInformationRowMapper, welraroListViewStyleMapper, titleBarMapper, retailerHorizListMapper, chillListMapper, stringUtil, timeUtil, variantFactory));
  }
}
