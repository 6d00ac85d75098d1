package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.RetailerGroupListTitleViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListTitleViewStateMapper from RetailerGroupListModule.provideRetailerGroupListTitleViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListTitleViewStateMapperFactory implements Factory<RetailerGroupListTitleViewStateMapper> {
  public RetailerGroupListModule_Companion_ProvideRetailerGroupListTitleViewStateMapperFactory() {
  }

  @Override
  public RetailerGroupListTitleViewStateMapper get() {
    return provideRetailerGroupListTitleViewStateMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListTitleViewStateMapperFactory create() {
    return new RetailerGroupListModule_Companion_ProvideRetailerGroupListTitleViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListTitleViewStateMapper provideRetailerGroupListTitleViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListTitleViewStateMapper());
  }
}
