package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.PwiRetailerListEventMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for PwiRetailerListEventMapper from RetailerListModule.providePwiRetailerListViewEventMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory implements Factory<PwiRetailerListEventMapper> {
  public RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory() {
  }

  @Override
  public PwiRetailerListEventMapper get() {
    return providePwiRetailerListViewEventMapper();
  }

  public static RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory create() {
    return new RetailerListModule_Companion_ProvidePwiRetailerListViewEventMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static PwiRetailerListEventMapper providePwiRetailerListViewEventMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.providePwiRetailerListViewEventMapper());
  }
}
