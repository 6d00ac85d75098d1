/*
 * Creates CustomerSettingsGroupRemoteModelToCustomerSettingsGroup objects for Dagger, injecting
 * the single-setting mapper supplied by a stored provider. The setting mapper is not fetched until
 * get(), so creating or wiring this factory resolves nothing. When the provider is backed by the
 * single-setting factory, each group mapper gets its own setting mapper.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.settings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory implements Factory<CustomerSettingsGroupRemoteModelToCustomerSettingsGroup> {
  /**
   * Holds, and does not call, the source of the setting mapper. Each group mapper receives
   * whatever this provider returns when get() runs.
   */
  private final Provider<CustomerSettingRemoteModelToCustomerSetting> settingMapperProvider;

  public CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory(
      Provider<CustomerSettingRemoteModelToCustomerSetting> settingMapperProvider) {
    this.settingMapperProvider = settingMapperProvider;
  }

  @Override
  public CustomerSettingsGroupRemoteModelToCustomerSettingsGroup get() {
    // Asks the provider once per call. A provider that returns null passes null on to the group
    // mapper's constructor unchanged.
    return newInstance(settingMapperProvider.get());
  }

  /**
   * Adapts an javax.inject.Provider into the Provider form that the constructor requires, so both
   * create() overloads yield equivalent factories.
   */
  public static CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory create(
      javax.inject.Provider<CustomerSettingRemoteModelToCustomerSetting> settingMapperProvider) {
    return new CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory(Providers.asDaggerProvider(settingMapperProvider));
  }

  public static CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory create(
      Provider<CustomerSettingRemoteModelToCustomerSetting> settingMapperProvider) {
    return new CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory(settingMapperProvider);
  }

  public static CustomerSettingsGroupRemoteModelToCustomerSettingsGroup newInstance(
      CustomerSettingRemoteModelToCustomerSetting settingMapper) {
    return new CustomerSettingsGroupRemoteModelToCustomerSettingsGroup(settingMapper);
  }
}
