package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi.PwiRetailerListViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for PwiRetailerListViewStateMapper from RetailerListModule.providePwiRetailerListViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvidePwiRetailerListViewStateMapperFactory implements Factory<PwiRetailerListViewStateMapper> {
  public RetailerListModule_Companion_ProvidePwiRetailerListViewStateMapperFactory() {
  }

  @Override
  public PwiRetailerListViewStateMapper get() {
    return providePwiRetailerListViewStateMapper();
  }

  public static RetailerListModule_Companion_ProvidePwiRetailerListViewStateMapperFactory create() {
    return new RetailerListModule_Companion_ProvidePwiRetailerListViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static PwiRetailerListViewStateMapper providePwiRetailerListViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.providePwiRetailerListViewStateMapper());
  }
}
