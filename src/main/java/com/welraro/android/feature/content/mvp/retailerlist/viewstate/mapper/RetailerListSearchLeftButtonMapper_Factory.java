/*
 * Hands out one shared factory with no fields, whose get() creates a new
 * RetailerListSearchLeftButtonMapper on each call; the mapper takes no dependencies.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import dagger.internal.Factory;

public final class RetailerListSearchLeftButtonMapper_Factory implements Factory {
  @Override
  public RetailerListSearchLeftButtonMapper get() {
    return newInstance();
  }

  public static RetailerListSearchLeftButtonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerListSearchLeftButtonMapper newInstance() {
    return new RetailerListSearchLeftButtonMapper();
  }

  /**
   * The holder class is initialized only once, on the first create(), so every create() returns
   * the same factory object.
   */
  private static final class InstanceHolder {
    static final RetailerListSearchLeftButtonMapper_Factory INSTANCE = new RetailerListSearchLeftButtonMapper_Factory();
  }
}
