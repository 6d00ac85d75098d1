/*
 * Hands out VerifyOfferBarcodeScanEventMapper objects, which need no dependencies. create()
 * returns one shared stateless factory, initialized on first use through InstanceHolder, while
 * every get() returns a newly constructed mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper;

import dagger.internal.Factory;

public final class VerifyOfferBarcodeScanEventMapper_Factory implements Factory<VerifyOfferBarcodeScanEventMapper> {
  @Override
  public VerifyOfferBarcodeScanEventMapper get() {
    return newInstance();
  }

  public static VerifyOfferBarcodeScanEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyOfferBarcodeScanEventMapper newInstance() {
    return new VerifyOfferBarcodeScanEventMapper();
  }

  private static final class InstanceHolder {
    static final VerifyOfferBarcodeScanEventMapper_Factory INSTANCE = new VerifyOfferBarcodeScanEventMapper_Factory();
  }
}
