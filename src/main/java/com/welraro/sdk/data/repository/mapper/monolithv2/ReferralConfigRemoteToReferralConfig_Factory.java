/*
 * Gives Dagger a shared factory whose get() builds a new ReferralConfigRemoteToReferralConfig with
 * its no-argument constructor on every call, so nothing is cached or scoped here.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2;

import dagger.internal.Factory;

public final class ReferralConfigRemoteToReferralConfig_Factory implements Factory<ReferralConfigRemoteToReferralConfig> {
  @Override
  public ReferralConfigRemoteToReferralConfig get() {
    return newInstance();
  }

  public static ReferralConfigRemoteToReferralConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferralConfigRemoteToReferralConfig newInstance() {
    return new ReferralConfigRemoteToReferralConfig();
  }

  /**
   * The JVM initializes this holder on its first use, so the single factory is created lazily the
   * first time create() is called.
   */
  private static final class InstanceHolder {
    static final ReferralConfigRemoteToReferralConfig_Factory INSTANCE = new ReferralConfigRemoteToReferralConfig_Factory();
  }
}
