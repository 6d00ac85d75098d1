/*
 * Supplies OmniChannelConfigurationRemoteModelToOmniChannelConfiguration objects to Dagger. A
 * single shared factory builds a new mapper with no arguments on each get() call.
 */
package com.welraro.sdk.data.repository.mapper.omnichannel;

import dagger.internal.Factory;

public final class OmniChannelConfigurationRemoteModelToOmniChannelConfiguration_Factory implements Factory<OmniChannelConfigurationRemoteModelToOmniChannelConfiguration> {
  @Override
  public OmniChannelConfigurationRemoteModelToOmniChannelConfiguration get() {
    return newInstance();
  }

  public static OmniChannelConfigurationRemoteModelToOmniChannelConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OmniChannelConfigurationRemoteModelToOmniChannelConfiguration newInstance() {
    return new OmniChannelConfigurationRemoteModelToOmniChannelConfiguration();
  }

  /**
   * Lazily holds the shared factory. The JVM runs this initializer once, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    static final OmniChannelConfigurationRemoteModelToOmniChannelConfiguration_Factory INSTANCE = new OmniChannelConfigurationRemoteModelToOmniChannelConfiguration_Factory();
  }
}
