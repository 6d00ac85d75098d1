/*
 * Supplies LoyaltyContentListViewStateMapper objects, which take no dependencies. create() returns
 * the single factory held by InstanceHolder, made when that class is first initialized. get()
 * builds a new mapper on each call.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty;

import dagger.internal.Factory;

public final class LoyaltyContentListViewStateMapper_Factory implements Factory<LoyaltyContentListViewStateMapper> {
  @Override
  public LoyaltyContentListViewStateMapper get() {
    return newInstance();
  }

  public static LoyaltyContentListViewStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyContentListViewStateMapper newInstance() {
    return new LoyaltyContentListViewStateMapper();
  }

  private static final class InstanceHolder {
    static final LoyaltyContentListViewStateMapper_Factory INSTANCE = new LoyaltyContentListViewStateMapper_Factory();
  }
}
