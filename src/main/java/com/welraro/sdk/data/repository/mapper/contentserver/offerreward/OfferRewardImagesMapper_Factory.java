/*
 * Gives Dagger a new OfferRewardImagesMapper per get() call. With no dependencies to hold, a
 * single factory instance from the nested holder is shared by every create() call.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offerreward;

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
