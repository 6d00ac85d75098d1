/*
 * Assembles a SuggestedSearchItemsMapper from six collaborators: a CTA button mapper, a
 * StringUtil, a list-view style mapper, a title bar mapper, a retailer horizontal list mapper and
 * a VariantFactory. Construction stores one Provider per dependency. get() resolves all six in
 * declaration order and passes them by position to MapperModule.provideSuggestedSearchItemsMapper.
 * get() and any direct caller share the static provide method, so both paths go through the same
 * null check.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper;
import com.welraro.android.mappers.search.SuggestedSearchItemsMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSuggestedSearchItemsMapperFactory implements Factory<SuggestedSearchItemsMapper> {
  /**
   * Field order matches the constructor, get() and the module signature. A change to the
   * dependency list has to be made in all four places.
   */
  private final Provider<SuggestedSearchItemCtaButtonMapper> suggestedSearchItemCtaButtonMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<TitleBarMapper> titleBarMapperProvider;
  private final Provider<RetailerHorizListMapper> retailerHorizListMapperProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideSuggestedSearchItemsMapperFactory(Provider<SuggestedSearchItemCtaButtonMapper> suggestedSearchItemCtaButtonMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<RetailerHorizListMapper> retailerHorizListMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.suggestedSearchItemCtaButtonMapperProvider = suggestedSearchItemCtaButtonMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.retailerHorizListMapperProvider = retailerHorizListMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SuggestedSearchItemsMapper get() {
    // Every call resolves all six providers before calling the module, so if any provider throws,
    // no mapper is built. No result is kept between calls.
    return provideSuggestedSearchItemsMapper(suggestedSearchItemCtaButtonMapperProvider.get(), stringUtilProvider.get(), welraroListViewStyleMapperProvider.get(), titleBarMapperProvider.get(), retailerHorizListMapperProvider.get(), variantFactoryProvider.get());
  }

  public static MapperModule_ProvideSuggestedSearchItemsMapperFactory create(Provider<SuggestedSearchItemCtaButtonMapper> suggestedSearchItemCtaButtonMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<RetailerHorizListMapper> retailerHorizListMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    // Only wraps the providers in a new factory; none of them is resolved here.
    return new MapperModule_ProvideSuggestedSearchItemsMapperFactory(suggestedSearchItemCtaButtonMapperProvider, stringUtilProvider, welraroListViewStyleMapperProvider, titleBarMapperProvider, retailerHorizListMapperProvider, variantFactoryProvider);
  }

  public static SuggestedSearchItemsMapper provideSuggestedSearchItemsMapper(SuggestedSearchItemCtaButtonMapper suggestedSearchItemCtaButtonMapper, StringUtil stringUtil, WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper, RetailerHorizListMapper retailerHorizListMapper, VariantFactory variantFactory) {
    // Four of the parameters are mappers or factories themselves, so the result depends on what
    // those providers returned for this call. checkNotNullFromProvides turns a null module result
    // into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSuggestedSearchItemsMapper(suggestedSearchItemCtaButtonMapper, stringUtil, welraroListViewStyleMapper, titleBarMapper, retailerHorizListMapper, variantFactory));
  }
}
