package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.event.mapper.RetailerGroupListEventMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListEventMapper from RetailerGroupListModule.provideEventMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideEventMapperFactory implements Factory<RetailerGroupListEventMapper> {
  public RetailerGroupListModule_Companion_ProvideEventMapperFactory() {
  }

  @Override
  public RetailerGroupListEventMapper get() {
    return provideEventMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideEventMapperFactory create() {
    return new RetailerGroupListModule_Companion_ProvideEventMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListEventMapper provideEventMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideEventMapper());
  }
}
