/*
 * Shares one stateless factory across all create() callers, while get() constructs a new
 * RetailerListTitleRowViewStateMapper with no arguments each time.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import dagger.internal.Factory;

public final class RetailerListTitleRowViewStateMapper_Factory implements Factory {
  @Override
  public RetailerListTitleRowViewStateMapper get() {
    return newInstance();
  }

  public static RetailerListTitleRowViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerListTitleRowViewStateMapper newInstance() {
    return new RetailerListTitleRowViewStateMapper();
  }

  /**
   * Because class initialization runs once, INSTANCE is built lazily on the first create() and
   * then returned by every later call.
   */
  private static final class InstanceHolder {
    static final RetailerListTitleRowViewStateMapper_Factory INSTANCE = new RetailerListTitleRowViewStateMapper_Factory();
  }
}
