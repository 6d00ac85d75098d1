/*
 * Builds a RetailerHorizListMapper from a RetailerSSCardMapper and a WelraroListViewStyleMapper.
 * get() resolves the card mapper provider, then the style mapper provider, and the static provide
 * method passes both to MapperModule, throwing NullPointerException on a null result. The search
 * results mapper factory takes this mapper as one of its nine inputs.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.horiz.RetailerHorizListMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRetailerHorizListMapperFactory implements Factory<RetailerHorizListMapper> {
  private final Provider<RetailerSSCardMapper> retailerSSCardMapperProvider;
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  public MapperModule_ProvideRetailerHorizListMapperFactory(Provider<RetailerSSCardMapper> retailerSSCardMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    this.retailerSSCardMapperProvider = retailerSSCardMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  /**
   * No value is kept between calls: both providers and MapperModule are reached on every get().
   */
  @Override
  public RetailerHorizListMapper get() {
    return provideRetailerHorizListMapper(retailerSSCardMapperProvider.get(), welraroListViewStyleMapperProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static MapperModule_ProvideRetailerHorizListMapperFactory create(Provider<RetailerSSCardMapper> retailerSSCardMapperProvider, Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider) {
    return new MapperModule_ProvideRetailerHorizListMapperFactory(retailerSSCardMapperProvider, welraroListViewStyleMapperProvider);
  }

  /**
   * Static form for callers that already hold both mappers.
   */
  public static RetailerHorizListMapper provideRetailerHorizListMapper(RetailerSSCardMapper retailerSSCardMapper, WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerHorizListMapper(retailerSSCardMapper, welraroListViewStyleMapper));
  }
}
