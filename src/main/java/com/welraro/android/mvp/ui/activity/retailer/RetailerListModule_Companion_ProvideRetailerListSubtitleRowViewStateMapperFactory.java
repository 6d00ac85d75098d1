/*
 * Supplies a RetailerListSubtitleRowViewStateMapper that needs no inputs, so the factory has no
 * fields and every caller of create() gets one shared instance. Both get() and the static provide
 * method end in RetailerListModule.Companion.provideRetailerListSubtitleRowViewStateMapper, with a
 * check against a null result.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory implements Factory<RetailerListSubtitleRowViewStateMapper> {
  @Override
  public RetailerListSubtitleRowViewStateMapper get() {
    return provideRetailerListSubtitleRowViewStateMapper();
  }

  /**
   * Returns the same holder instance every time instead of allocating, since a factory with no
   * state behaves the same for all callers.
   */
  public static RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerListSubtitleRowViewStateMapper provideRetailerListSubtitleRowViewStateMapper(
      ) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListSubtitleRowViewStateMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only create() touches this nested class, so the JVM initializes it, and builds INSTANCE, on
   * the first create() call. The JVM runs that initialization once, even when threads race to it.
   */
  private static final class InstanceHolder {
    private static final RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory INSTANCE = new RetailerListModule_Companion_ProvideRetailerListSubtitleRowViewStateMapperFactory();
  }
}
