/*
 * Supplies RetailerGroupFilters from RetailerGroupListModule.Companion, with no inputs. create()
 * hands back one shared factory from a lazily loaded holder class, and get() calls the module
 * every time.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.filter.RetailerGroupFilters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailerGroupListModule_Companion_ProvidesRetailerGroupFiltersFactory implements Factory<RetailerGroupFilters> {
  @Override
  public RetailerGroupFilters get() {
    return providesRetailerGroupFilters();
  }

  public static RetailerGroupListModule_Companion_ProvidesRetailerGroupFiltersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerGroupFilters providesRetailerGroupFilters() {
    // If the module returns null, Preconditions.checkNotNullFromProvides throws instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.providesRetailerGroupFilters());
  }

  private static final class InstanceHolder {
    static final RetailerGroupListModule_Companion_ProvidesRetailerGroupFiltersFactory INSTANCE = new RetailerGroupListModule_Companion_ProvidesRetailerGroupFiltersFactory();
  }
}
