package com.welraro.android.mappers.horiz;

import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Both providers share the Provider type, so their order is kept only by position.
 */
public final class RetailerHorizListMapper_Factory implements Factory {
  private final Provider retailerSSCardMapperProvider;

  private final Provider welraroListViewStyleMapperProvider;

  /**
   * The Providers.asDaggerProvider wrapping is applied to each argument separately, in the same order as the
   * constructor.
   */
  public static RetailerHorizListMapper_Factory create(
      javax.inject.Provider retailerSSCardMapperProvider,
      javax.inject.Provider welraroListViewStyleMapperProvider) {
    return new RetailerHorizListMapper_Factory(Providers.asDaggerProvider(retailerSSCardMapperProvider),
        Providers.asDaggerProvider(welraroListViewStyleMapperProvider));
  }

  /**
   * Swapped arguments still compile, since both are Provider; the mistake appears only when get()
   * casts.
   */
  public static RetailerHorizListMapper_Factory create(Provider retailerSSCardMapperProvider,
      Provider welraroListViewStyleMapperProvider) {
    return new RetailerHorizListMapper_Factory(retailerSSCardMapperProvider, welraroListViewStyleMapperProvider);
  }

  @Override
  public RetailerHorizListMapper get() {
    // Each provider is asked once per call; the first value must be a RetailerSSCardMapper and the
    // second an WelraroListViewStyleMapper.
    return newInstance((RetailerSSCardMapper) retailerSSCardMapperProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get());
  }

  public RetailerHorizListMapper_Factory(Provider retailerSSCardMapperProvider,
      Provider welraroListViewStyleMapperProvider) {
    this.retailerSSCardMapperProvider = retailerSSCardMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  public static RetailerHorizListMapper newInstance(RetailerSSCardMapper retailerSSCardMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return new RetailerHorizListMapper(retailerSSCardMapper, welraroListViewStyleMapper);
  }
}
