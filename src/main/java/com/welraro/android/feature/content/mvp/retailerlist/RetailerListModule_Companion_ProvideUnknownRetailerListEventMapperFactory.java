package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.UnknownRetailerListEventMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for UnknownRetailerListEventMapper from RetailerListModule.provideUnknownRetailerListEventMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory implements Factory<UnknownRetailerListEventMapper> {
  public RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory() {
  }

  @Override
  public UnknownRetailerListEventMapper get() {
    return provideUnknownRetailerListEventMapper();
  }

  public static RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory create() {
    return new RetailerListModule_Companion_ProvideUnknownRetailerListEventMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static UnknownRetailerListEventMapper provideUnknownRetailerListEventMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideUnknownRetailerListEventMapper());
  }
}
