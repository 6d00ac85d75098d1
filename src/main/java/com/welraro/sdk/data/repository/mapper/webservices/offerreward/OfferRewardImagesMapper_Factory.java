/*
 * Supplies OfferRewardImagesMapper objects through Dagger's Factory interface. create hands back
 * one shared factory held in InstanceHolder, while get and newInstance build a new mapper on every
 * call.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offerreward;

import dagger.internal.Factory;

public final class OfferRewardImagesMapper_Factory implements Factory<OfferRewardImagesMapper> {
  @Override
  public OfferRewardImagesMapper get() {
    return newInstance();
  }

  public static OfferRewardImagesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OfferRewardImagesMapper newInstance() {
    return new OfferRewardImagesMapper();
  }

  private static final class InstanceHolder {
    static final OfferRewardImagesMapper_Factory INSTANCE = new OfferRewardImagesMapper_Factory();
  }
}
