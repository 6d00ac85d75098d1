package com.welraro.android.mappers.horiz;

import cn.a_2;

import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Both providers share the i_2 type, so their order is kept only by position.
 */
public final class RetailerHorizListMapper_Factory implements e_2 {
  private final i_2 retailerSSCardMapperProvider;

  private final i_2 welraroListViewStyleMapperProvider;

  /**
   * The j_2.a wrapping is applied to each argument separately, in the same order as the
   * constructor.
   */
  public static RetailerHorizListMapper_Factory create(
      a_2 retailerSSCardMapperProvider,
      a_2 welraroListViewStyleMapperProvider) {
    return new RetailerHorizListMapper_Factory(j_2.a(retailerSSCardMapperProvider),
        j_2.a(welraroListViewStyleMapperProvider));
  }

  /**
   * Swapped arguments still compile, since both are i_2; the mistake appears only when get()
   * casts.
   */
  public static RetailerHorizListMapper_Factory create(i_2 retailerSSCardMapperProvider,
      i_2 welraroListViewStyleMapperProvider) {
    return new RetailerHorizListMapper_Factory(retailerSSCardMapperProvider, welraroListViewStyleMapperProvider);
  }

  @Override
  public RetailerHorizListMapper get() {
    // Each provider is asked once per call; the first value must be a RetailerSSCardMapper and the
    // second an WelraroListViewStyleMapper.
    return newInstance((RetailerSSCardMapper) retailerSSCardMapperProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get());
  }

  public RetailerHorizListMapper_Factory(i_2 retailerSSCardMapperProvider,
      i_2 welraroListViewStyleMapperProvider) {
    this.retailerSSCardMapperProvider = retailerSSCardMapperProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  public static RetailerHorizListMapper newInstance(RetailerSSCardMapper retailerSSCardMapper,
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return new RetailerHorizListMapper(retailerSSCardMapper, welraroListViewStyleMapper);
  }
}
