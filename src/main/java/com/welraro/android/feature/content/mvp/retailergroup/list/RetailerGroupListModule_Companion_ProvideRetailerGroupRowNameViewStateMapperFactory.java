package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup.RetailerGroupRowNameViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupRowNameViewStateMapper from RetailerGroupListModule.provideRetailerGroupRowNameViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupRowNameViewStateMapperFactory implements Factory<RetailerGroupRowNameViewStateMapper> {
  public RetailerGroupListModule_Companion_ProvideRetailerGroupRowNameViewStateMapperFactory() {
  }

  @Override
  public RetailerGroupRowNameViewStateMapper get() {
    return provideRetailerGroupRowNameViewStateMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupRowNameViewStateMapperFactory create() {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupRowNameViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupRowNameViewStateMapper provideRetailerGroupRowNameViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupRowNameViewStateMapper());
  }
}
