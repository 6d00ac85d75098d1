/*
 * Provides EarningOfferRewardRemoteModelToOfferRewardMapper, which takes no arguments; create()
 * always returns the single holder instance, while get() and newInstance build a new mapper per
 * call.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import dagger.internal.Factory;

public final class EarningOfferRewardRemoteModelToOfferRewardMapper_Factory implements Factory<EarningOfferRewardRemoteModelToOfferRewardMapper> {
  @Override
  public EarningOfferRewardRemoteModelToOfferRewardMapper get() {
    return newInstance();
  }

  public static EarningOfferRewardRemoteModelToOfferRewardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EarningOfferRewardRemoteModelToOfferRewardMapper newInstance() {
    return new EarningOfferRewardRemoteModelToOfferRewardMapper();
  }

  /**
   * Lazy holder: the static field is set when this class is first initialized, which happens on
   * the first create() call.
   */
  private static final class InstanceHolder {
    static final EarningOfferRewardRemoteModelToOfferRewardMapper_Factory INSTANCE = new EarningOfferRewardRemoteModelToOfferRewardMapper_Factory();
  }
}
