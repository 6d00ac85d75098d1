package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersTitleViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AllRetailersTitleViewStateMapper from RetailerListModule.provideAllRetailersTitleViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideAllRetailersTitleViewStateMapperFactory implements Factory<AllRetailersTitleViewStateMapper> {
  public RetailerListModule_Companion_ProvideAllRetailersTitleViewStateMapperFactory() {
  }

  @Override
  public AllRetailersTitleViewStateMapper get() {
    return provideAllRetailersTitleViewStateMapper();
  }

  public static RetailerListModule_Companion_ProvideAllRetailersTitleViewStateMapperFactory create() {
    return new RetailerListModule_Companion_ProvideAllRetailersTitleViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AllRetailersTitleViewStateMapper provideAllRetailersTitleViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersTitleViewStateMapper());
  }
}
