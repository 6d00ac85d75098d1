package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchBarLeftIconMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListSearchBarLeftIconMapper from RetailerListModule.provideRetailerListSearchBarLeftIconMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListSearchBarLeftIconMapperFactory implements Factory<RetailerListSearchBarLeftIconMapper> {
  public RetailerListModule_Companion_ProvideRetailerListSearchBarLeftIconMapperFactory() {
  }

  @Override
  public RetailerListSearchBarLeftIconMapper get() {
    return provideRetailerListSearchBarLeftIconMapper();
  }

  public static RetailerListModule_Companion_ProvideRetailerListSearchBarLeftIconMapperFactory create() {
    return new RetailerListModule_Companion_ProvideRetailerListSearchBarLeftIconMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListSearchBarLeftIconMapper provideRetailerListSearchBarLeftIconMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListSearchBarLeftIconMapper());
  }
}
