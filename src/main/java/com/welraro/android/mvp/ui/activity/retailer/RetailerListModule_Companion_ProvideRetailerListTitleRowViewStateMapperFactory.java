/*
 * Supplies a RetailerListTitleRowViewStateMapper without inputs; this is one of the two dependency
 * types the empty-list factory above takes. get() delegates to the static provide method, which
 * calls RetailerListModule.Companion and rejects null. create() hands out one lazily built shared
 * factory.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListTitleRowViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory implements Factory<RetailerListTitleRowViewStateMapper> {
  @Override
  public RetailerListTitleRowViewStateMapper get() {
    return provideRetailerListTitleRowViewStateMapper();
  }

  public static RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so code that holds no factory can still obtain the mapper under the same null check.
   */
  public static RetailerListTitleRowViewStateMapper provideRetailerListTitleRowViewStateMapper(
      ) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListTitleRowViewStateMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Loaded on the first create() call. The JVM initializes it once, so INSTANCE is built at most
   * once.
   */
  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory INSTANCE = new RetailerListModule_Companion_ProvideRetailerListTitleRowViewStateMapperFactory();
  }
}
