package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown.UnknownRetailerListViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for UnknownRetailerListViewStateMapper from RetailerListModule.provideUnknownRetailerListViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideUnknownRetailerListViewStateMapperFactory implements Factory<UnknownRetailerListViewStateMapper> {
  public RetailerListModule_Companion_ProvideUnknownRetailerListViewStateMapperFactory() {
  }

  @Override
  public UnknownRetailerListViewStateMapper get() {
    return provideUnknownRetailerListViewStateMapper();
  }

  public static RetailerListModule_Companion_ProvideUnknownRetailerListViewStateMapperFactory create() {
    return new RetailerListModule_Companion_ProvideUnknownRetailerListViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static UnknownRetailerListViewStateMapper provideUnknownRetailerListViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideUnknownRetailerListViewStateMapper());
  }
}
