/*
 * Builds a SuggestedSearchItemsMapper from five dependencies: StringUtil, a CTA button mapper, the
 * list-style mapper, the title-bar mapper and the retailer list mapper. A create overload yields
 * the factory, adapting javax.inject providers or taking dagger providers directly. Every get()
 * then resolves the five providers and passes them to newInstance. Four of the five dependency
 * types also feed SearchResultsMapper_Factory; only SuggestedSearchItemCtaButtonMapper is used by
 * this one alone.
 */
package com.welraro.android.arch.search.mappers;

import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SuggestedSearchItemsMapper_Factory implements Factory {
  /**
   * Typed as raw Provider, so the StringUtil type is enforced only by the cast in get().
   */
  private final Provider stringUtilProvider;

  private final Provider suggestedSearchItemCtaButtonMapperProvider;

  private final Provider welraroListViewStyleMapperProvider;

  private final Provider titleBarMapperProvider;

  private final Provider retailerHorizListMapperProvider;

  /**
   * All five parameters have the same raw type, so passing two of them in swapped order still
   * compiles. The mistake appears only as a ClassCastException in get(), so the order must match
   * newInstance's parameters.
   */
  public SuggestedSearchItemsMapper_Factory(Provider stringUtilProvider,
      Provider suggestedSearchItemCtaButtonMapperProvider,
      Provider welraroListViewStyleMapperProvider,
      Provider titleBarMapperProvider,
      Provider retailerHorizListMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.suggestedSearchItemCtaButtonMapperProvider = suggestedSearchItemCtaButtonMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.retailerHorizListMapperProvider = retailerHorizListMapperProvider;
  }

  @Override
  public SuggestedSearchItemsMapper get() {
    // Providers are called once each per get(), first to last as listed. An exception from any of
    // them stops the later ones and leaves no mapper built. Each successful call returns a new
    // SuggestedSearchItemsMapper.
    return newInstance((StringUtil) stringUtilProvider.get(), (SuggestedSearchItemCtaButtonMapper) suggestedSearchItemCtaButtonMapperProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (TitleBarMapper) titleBarMapperProvider.get(), (RetailerHorizListMapper) retailerHorizListMapperProvider.get());
  }

  /**
   * Each argument is wrapped with Providers.asDaggerProvider. The Provider overload below keeps its arguments unchanged.
   */
  public static SuggestedSearchItemsMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider suggestedSearchItemCtaButtonMapperProvider,
      javax.inject.Provider welraroListViewStyleMapperProvider,
      javax.inject.Provider titleBarMapperProvider,
      javax.inject.Provider retailerHorizListMapperProvider) {
    return new SuggestedSearchItemsMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(suggestedSearchItemCtaButtonMapperProvider), Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(retailerHorizListMapperProvider));
  }

  public static SuggestedSearchItemsMapper_Factory create(
      Provider stringUtilProvider,
      Provider suggestedSearchItemCtaButtonMapperProvider,
      Provider welraroListViewStyleMapperProvider,
      Provider titleBarMapperProvider,
      Provider retailerHorizListMapperProvider) {
    return new SuggestedSearchItemsMapper_Factory(stringUtilProvider, suggestedSearchItemCtaButtonMapperProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, retailerHorizListMapperProvider);
  }

  /**
   * The only place the mapper's constructor is called here, so get() and any direct caller build
   * it identically.
   */
  public static SuggestedSearchItemsMapper newInstance(StringUtil stringUtil,
      SuggestedSearchItemCtaButtonMapper suggestedSearchItemCtaButtonMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      RetailerHorizListMapper retailerHorizListMapper) {
    return new SuggestedSearchItemsMapper(stringUtil, suggestedSearchItemCtaButtonMapper, welraroListViewStyleMapper, titleBarMapper, retailerHorizListMapper);
  }
}
