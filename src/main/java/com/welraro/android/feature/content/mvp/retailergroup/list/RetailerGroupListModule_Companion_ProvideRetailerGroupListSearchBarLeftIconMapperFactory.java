package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListSearchBarLeftIconMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListSearchBarLeftIconMapper from RetailerGroupListModule.provideRetailerGroupListSearchBarLeftIconMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarLeftIconMapperFactory implements Factory<RetailerGroupListSearchBarLeftIconMapper> {
  public RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarLeftIconMapperFactory() {
  }

  @Override
  public RetailerGroupListSearchBarLeftIconMapper get() {
    return provideRetailerGroupListSearchBarLeftIconMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarLeftIconMapperFactory create() {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListSearchBarLeftIconMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListSearchBarLeftIconMapper provideRetailerGroupListSearchBarLeftIconMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListSearchBarLeftIconMapper());
  }
}
