/*
 * Supplies a SearchResultsMapper, although the factory and its static method are named for a
 * search results reducer; the returned type is what callers receive. Eight providers are stored at
 * construction. Each get resolves all eight in a fixed order and forwards them by position to
 * ReducerModule.provideSearchResultsReducer. The static helper wraps that call in a null check, so
 * a null from the module surfaces as NullPointerException during injection.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.chillz.ChillListReducer;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.horiz.RetailerHorizListReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.search.SearchInformationRowMapper;
import com.welraro.android.reducers.search.SearchResultsMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideSearchResultsReducerFactory
    implements Factory<SearchResultsMapper> {
  /**
   * Each provider field maps one-to-one to a module parameter. The order of the fields has no
   * effect; only the argument order in get and in the static helper does.
   */
  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<SearchInformationRowMapper> searchInformationRowMapperProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<RetailerHorizListReducer> retailerHorizListReducerProvider;

  private final Provider<ChillListReducer> chillListReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * No validation is done here. A null provider is only noticed when get calls get on it and
   * throws NullPointerException.
   */
  public ReducerModule_ProvideSearchResultsReducerFactory(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<SearchInformationRowMapper> searchInformationRowMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider,
      Provider<ChillListReducer> chillListReducerProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.searchInformationRowMapperProvider = searchInformationRowMapperProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.retailerHorizListReducerProvider = retailerHorizListReducerProvider;
    this.chillListReducerProvider = chillListReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SearchResultsMapper get() {
    // Providers are resolved left to right as listed, so building these dependencies happens in
    // this order. The eight values then go by position into the module method, with StringUtil and
    // VariantFactory last.
    return provideSearchResultsReducer(
        contentListReducerUtilProvider.get(),
        searchInformationRowMapperProvider.get(),
        welraroListViewStyleReducerProvider.get(),
        titleBarReducerProvider.get(),
        retailerHorizListReducerProvider.get(),
        chillListReducerProvider.get(),
        stringUtilProvider.get(),
        variantFactoryProvider.get());
  }

  /**
   * Mirrors the constructor's parameter order exactly. Adding a dependency means updating the
   * fields, constructor, create, get and the static helper together, at the same position in each.
   */
  public static ReducerModule_ProvideSearchResultsReducerFactory create(
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<SearchInformationRowMapper> searchInformationRowMapperProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<RetailerHorizListReducer> retailerHorizListReducerProvider,
      Provider<ChillListReducer> chillListReducerProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReducerModule_ProvideSearchResultsReducerFactory(
        contentListReducerUtilProvider,
        searchInformationRowMapperProvider,
        welraroListViewStyleReducerProvider,
        titleBarReducerProvider,
        retailerHorizListReducerProvider,
        chillListReducerProvider,
        stringUtilProvider,
        variantFactoryProvider);
  }

  /**
   * Lets a caller that already has all eight instances build the mapper without providers. The
   * parameter order must match ReducerModule.provideSearchResultsReducer.
   */
  public static SearchResultsMapper provideSearchResultsReducer(
      ContentListReducerUtil contentListReducerUtil,
      SearchInformationRowMapper searchInformationRowMapper,
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      TitleBarReducer titleBarReducer,
      RetailerHorizListReducer retailerHorizListReducer,
      ChillListReducer chillListReducer,
      StringUtil stringUtil,
      VariantFactory variantFactory) {
    // checkNotNull hands back the mapper unchanged when it is non-null, and otherwise throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ReducerModule.provideSearchResultsReducer(
            contentListReducerUtil,
            searchInformationRowMapper,
            welraroListViewStyleReducer,
            titleBarReducer,
            retailerHorizListReducer,
            chillListReducer,
            stringUtil,
            variantFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
