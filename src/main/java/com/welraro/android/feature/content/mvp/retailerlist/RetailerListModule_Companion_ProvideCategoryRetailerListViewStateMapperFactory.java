package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category.CategoryRetailerListViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for CategoryRetailerListViewStateMapper from RetailerListModule.provideCategoryRetailerListViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideCategoryRetailerListViewStateMapperFactory implements Factory<CategoryRetailerListViewStateMapper> {
  public RetailerListModule_Companion_ProvideCategoryRetailerListViewStateMapperFactory() {
  }

  @Override
  public CategoryRetailerListViewStateMapper get() {
    return provideCategoryRetailerListViewStateMapper();
  }

  public static RetailerListModule_Companion_ProvideCategoryRetailerListViewStateMapperFactory create() {
    return new RetailerListModule_Companion_ProvideCategoryRetailerListViewStateMapperFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static CategoryRetailerListViewStateMapper provideCategoryRetailerListViewStateMapper() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideCategoryRetailerListViewStateMapper());
  }
}
