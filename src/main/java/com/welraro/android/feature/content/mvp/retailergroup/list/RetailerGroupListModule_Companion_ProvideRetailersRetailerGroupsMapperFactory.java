package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailersRetailerGroupsMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailersRetailerGroupsMapper from RetailerGroupListModule.provideRetailersRetailerGroupsMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailersRetailerGroupsMapperFactory implements Factory<RetailersRetailerGroupsMapper> {
  public RetailerGroupListModule_Companion_ProvideRetailersRetailerGroupsMapperFactory() {
  }

  @Override
  public RetailersRetailerGroupsMapper get() {
    return provideRetailersRetailerGroupsMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideRetailersRetailerGroupsMapperFactory create() {
    return new RetailerGroupListModule_Companion_ProvideRetailersRetailerGroupsMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailersRetailerGroupsMapper provideRetailersRetailerGroupsMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailersRetailerGroupsMapper());
  }
}
