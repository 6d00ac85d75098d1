/*
 * Gives Dagger one shared factory for CustomerSettingRemoteModelToCustomerSetting, and each get()
 * call constructs a new mapper with no arguments. The settings group factory depends on this type
 * through a provider.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.settings;

import dagger.internal.Factory;

public final class CustomerSettingRemoteModelToCustomerSetting_Factory implements Factory<CustomerSettingRemoteModelToCustomerSetting> {
  @Override
  public CustomerSettingRemoteModelToCustomerSetting get() {
    return newInstance();
  }

  public static CustomerSettingRemoteModelToCustomerSetting_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerSettingRemoteModelToCustomerSetting newInstance() {
    return new CustomerSettingRemoteModelToCustomerSetting();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    static final CustomerSettingRemoteModelToCustomerSetting_Factory INSTANCE = new CustomerSettingRemoteModelToCustomerSetting_Factory();
  }
}
