/*
 * Supplies CategoryRetailerListViewStateMapper to dependency injection: get and newInstance each
 * build a new, dependency-free mapper, while create returns one shared factory.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category;

import dagger.internal.Factory;

public final class CategoryRetailerListViewStateMapper_Factory implements Factory {
  @Override
  public CategoryRetailerListViewStateMapper get() {
    return newInstance();
  }

  public static CategoryRetailerListViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryRetailerListViewStateMapper newInstance() {
    return new CategoryRetailerListViewStateMapper();
  }

  /**
   * Holds the shared factory; the JVM builds INSTANCE once, on the first create call, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final CategoryRetailerListViewStateMapper_Factory INSTANCE = new CategoryRetailerListViewStateMapper_Factory();
  }
}
