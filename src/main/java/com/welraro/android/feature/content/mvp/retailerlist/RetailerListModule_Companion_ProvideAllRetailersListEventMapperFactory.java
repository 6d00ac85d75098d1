/*
 * Supplies an AllRetailersListEventMapper from the no-argument RetailerListModule.Companion
 * method. Because the factory has no state, a single shared factory instance is handed out by
 * create.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.AllRetailersListEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideAllRetailersListEventMapperFactory implements Factory<AllRetailersListEventMapper> {
  @Override
  public AllRetailersListEventMapper get() {
    return provideAllRetailersListEventMapper();
  }

  public static RetailerListModule_Companion_ProvideAllRetailersListEventMapperFactory create() {
    // The holder class is initialized the first time INSTANCE is read. Repeated create calls then
    // return that same factory without locking.
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module method causes an exception here instead of being returned.
   */
  public static AllRetailersListEventMapper provideAllRetailersListEventMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideAllRetailersListEventMapper());
  }

  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvideAllRetailersListEventMapperFactory INSTANCE = new RetailerListModule_Companion_ProvideAllRetailersListEventMapperFactory();
  }
}
