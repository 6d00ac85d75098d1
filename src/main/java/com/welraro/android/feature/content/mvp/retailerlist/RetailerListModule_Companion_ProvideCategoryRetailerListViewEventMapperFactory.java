package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.CategoryRetailerListEventMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for CategoryRetailerListEventMapper from RetailerListModule.provideCategoryRetailerListViewEventMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory implements Factory<CategoryRetailerListEventMapper> {
  public RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory() {
  }

  @Override
  public CategoryRetailerListEventMapper get() {
    return provideCategoryRetailerListViewEventMapper();
  }

  public static RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory create() {
    return new RetailerListModule_Companion_ProvideCategoryRetailerListViewEventMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static CategoryRetailerListEventMapper provideCategoryRetailerListViewEventMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideCategoryRetailerListViewEventMapper());
  }
}
