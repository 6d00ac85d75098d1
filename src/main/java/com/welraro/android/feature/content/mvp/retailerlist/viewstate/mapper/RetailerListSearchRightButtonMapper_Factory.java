/*
 * Hands out a single shared factory; each get() still builds a fresh
 * RetailerListSearchRightButtonMapper, which needs no constructor arguments.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import dagger.internal.Factory;

public final class RetailerListSearchRightButtonMapper_Factory implements Factory {
  @Override
  public RetailerListSearchRightButtonMapper get() {
    return newInstance();
  }

  public static RetailerListSearchRightButtonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerListSearchRightButtonMapper newInstance() {
    return new RetailerListSearchRightButtonMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * create() call, and is then reused by every later call.
   */
  private static final class InstanceHolder {
    static final RetailerListSearchRightButtonMapper_Factory INSTANCE = new RetailerListSearchRightButtonMapper_Factory();
  }
}
