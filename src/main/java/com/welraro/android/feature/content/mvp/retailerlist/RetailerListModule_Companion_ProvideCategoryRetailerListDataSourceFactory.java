package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.datasource.CategoryRetailerListDataSourceImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for CategoryRetailerListDataSourceImpl from RetailerListModule.provideCategoryRetailerListDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory implements Factory<CategoryRetailerListDataSourceImpl> {
  public RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory() {
  }

  @Override
  public CategoryRetailerListDataSourceImpl get() {
    return provideCategoryRetailerListDataSource();
  }

  public static RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory create() {
    return new RetailerListModule_Companion_ProvideCategoryRetailerListDataSourceFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static CategoryRetailerListDataSourceImpl provideCategoryRetailerListDataSource() {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideCategoryRetailerListDataSource());
  }
}
