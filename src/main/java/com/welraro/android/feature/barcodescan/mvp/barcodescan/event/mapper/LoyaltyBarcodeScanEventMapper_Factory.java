/*
 * Provides LoyaltyBarcodeScanEventMapper objects that need no inputs. A single lazily created
 * factory is shared through create(), while each get() still returns a freshly constructed mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper;

import dagger.internal.Factory;

public final class LoyaltyBarcodeScanEventMapper_Factory implements Factory<LoyaltyBarcodeScanEventMapper> {
  @Override
  public LoyaltyBarcodeScanEventMapper get() {
    return newInstance();
  }

  public static LoyaltyBarcodeScanEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyBarcodeScanEventMapper newInstance() {
    return new LoyaltyBarcodeScanEventMapper();
  }

  private static final class InstanceHolder {
    static final LoyaltyBarcodeScanEventMapper_Factory INSTANCE = new LoyaltyBarcodeScanEventMapper_Factory();
  }
}
