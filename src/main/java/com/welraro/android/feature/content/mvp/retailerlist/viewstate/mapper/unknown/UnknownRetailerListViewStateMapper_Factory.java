/*
 * Supplies UnknownRetailerListViewStateMapper instances through the Factory interface. get
 * delegates to newInstance, which calls the no-argument constructor, so each get returns a new
 * mapper, while create always hands back one shared factory.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown;

import dagger.internal.Factory;

public final class UnknownRetailerListViewStateMapper_Factory implements Factory<UnknownRetailerListViewStateMapper> {
  @Override
  public UnknownRetailerListViewStateMapper get() {
    return newInstance();
  }

  public static UnknownRetailerListViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnknownRetailerListViewStateMapper newInstance() {
    return new UnknownRetailerListViewStateMapper();
  }

  private static final class InstanceHolder {
    static final UnknownRetailerListViewStateMapper_Factory INSTANCE = new UnknownRetailerListViewStateMapper_Factory();
  }
}
