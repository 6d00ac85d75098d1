package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.sorttitle.RetailerGroupListSortTitleMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListSortTitleMapper from RetailerGroupListModule.provideRetailerGroupListSortTitleMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleMapperFactory implements Factory<RetailerGroupListSortTitleMapper> {
  public RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleMapperFactory() {
  }

  @Override
  public RetailerGroupListSortTitleMapper get() {
    return provideRetailerGroupListSortTitleMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleMapperFactory create() {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListSortTitleMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListSortTitleMapper provideRetailerGroupListSortTitleMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListSortTitleMapper());
  }
}
