/*
 * Supplies AnyProductContentListViewStateMapper objects, which need no dependencies, through one
 * shared factory object. create() hands out the holder's single instance, but each get() still
 * calls newInstance, so every request yields a new mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct;

import dagger.internal.Factory;

public final class AnyProductContentListViewStateMapper_Factory implements Factory<AnyProductContentListViewStateMapper> {
  @Override
  public AnyProductContentListViewStateMapper get() {
    return newInstance();
  }

  public static AnyProductContentListViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnyProductContentListViewStateMapper newInstance() {
    return new AnyProductContentListViewStateMapper();
  }

  private static final class InstanceHolder {
    static final AnyProductContentListViewStateMapper_Factory INSTANCE = new AnyProductContentListViewStateMapper_Factory();
  }
}
