package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListSubtitleRowViewStateMapper from RetailerListModule.provideRetailerListSubtitleRowViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory implements Factory<RetailerListSubtitleRowViewStateMapper> {
  public RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory() {
  }

  @Override
  public RetailerListSubtitleRowViewStateMapper get() {
    return provideRetailerListSubtitleRowViewStateMapper();
  }

  public static RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory create() {
    return new RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListSubtitleRowViewStateMapper provideRetailerListSubtitleRowViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListSubtitleRowViewStateMapper());
  }
}
