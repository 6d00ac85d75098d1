package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListTitleRowViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListTitleRowViewStateMapper from RetailerListModule.provideRetailerListTitleRowViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory implements Factory<RetailerListTitleRowViewStateMapper> {
  public RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory() {
  }

  @Override
  public RetailerListTitleRowViewStateMapper get() {
    return provideRetailerListTitleRowViewStateMapper();
  }

  public static RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory create() {
    return new RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListTitleRowViewStateMapper provideRetailerListTitleRowViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListTitleRowViewStateMapper());
  }
}
