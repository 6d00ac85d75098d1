/*
 * Hands out PwiRetailerListViewStateMapper objects for injection; every get builds a new mapper,
 * and create always returns the same factory.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi;

import dagger.internal.Factory;

public final class PwiRetailerListViewStateMapper_Factory implements Factory {
  @Override
  public PwiRetailerListViewStateMapper get() {
    return newInstance();
  }

  public static PwiRetailerListViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PwiRetailerListViewStateMapper newInstance() {
    return new PwiRetailerListViewStateMapper();
  }

  /**
   * Lazy holder: the JVM loads this class and builds INSTANCE only when create first reads it.
   */
  private static final class InstanceHolder {
    static final PwiRetailerListViewStateMapper_Factory INSTANCE = new PwiRetailerListViewStateMapper_Factory();
  }
}
