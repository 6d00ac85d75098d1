/*
 * Supplies AllRetailersTitleViewStateMapper objects, which need no dependencies; one shared
 * factory serves every caller, yet each get() builds a new mapper.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import dagger.internal.Factory;

public final class AllRetailersTitleViewStateMapper_Factory implements Factory<AllRetailersTitleViewStateMapper> {
  @Override
  public AllRetailersTitleViewStateMapper get() {
    return newInstance();
  }

  public static AllRetailersTitleViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AllRetailersTitleViewStateMapper newInstance() {
    return new AllRetailersTitleViewStateMapper();
  }

  /**
   * Initialised lazily on first access from create(); JVM class initialisation makes that happen
   * once, thread-safely.
   */
  private static final class InstanceHolder {
    static final AllRetailersTitleViewStateMapper_Factory INSTANCE = new AllRetailersTitleViewStateMapper_Factory();
  }
}
