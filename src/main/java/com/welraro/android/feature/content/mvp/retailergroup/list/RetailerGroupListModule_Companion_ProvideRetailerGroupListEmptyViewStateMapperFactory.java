/*
 * Supplies RetailerGroupListEmptyViewStateMapper objects from a module method that takes no
 * inputs. Because of that the factory has no fields, and one shared factory instance serves every
 * caller of create().
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.RetailerGroupListEmptyViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerGroupListModule_Companion_ProvideRetailerGroupListEmptyViewStateMapperFactory implements Factory<RetailerGroupListEmptyViewStateMapper> {
  @Override
  public RetailerGroupListEmptyViewStateMapper get() {
    return provideRetailerGroupListEmptyViewStateMapper();
  }

  public static RetailerGroupListModule_Companion_ProvideRetailerGroupListEmptyViewStateMapperFactory create(
      ) {
    // Every create() call returns the same holder instance, which works because the factory has no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static RetailerGroupListEmptyViewStateMapper provideRetailerGroupListEmptyViewStateMapper(
      ) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideRetailerGroupListEmptyViewStateMapper());
  }

  /**
   * The JVM initializes this holder class on its first use, so the instance is built only when
   * create() is first called.
   */
  private static final class InstanceHolder {
    static final RetailerGroupListModule_Companion_ProvideRetailerGroupListEmptyViewStateMapperFactory INSTANCE = new RetailerGroupListModule_Companion_ProvideRetailerGroupListEmptyViewStateMapperFactory();
  }
}
