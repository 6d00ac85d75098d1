package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.datasource.PwiRetailerListDataSourceImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for PwiRetailerListDataSourceImpl from RetailerListModule.providePwiRetailerListDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory implements Factory<PwiRetailerListDataSourceImpl> {
  public RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory() {
  }

  @Override
  public PwiRetailerListDataSourceImpl get() {
    return providePwiRetailerListDataSource();
  }

  public static RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory create() {
    return new RetailerListModule_Companion_ProvidePwiRetailerListDataSourceFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static PwiRetailerListDataSourceImpl providePwiRetailerListDataSource() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.providePwiRetailerListDataSource());
  }
}
