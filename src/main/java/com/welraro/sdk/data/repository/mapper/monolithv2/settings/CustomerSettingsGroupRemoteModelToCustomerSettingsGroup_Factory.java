package com.welraro.sdk.data.repository.mapper.monolithv2.settings;

import provider.ExternalProvider;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;

public final class CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory implements Factory<CustomerSettingsGroupRemoteModelToCustomerSettingsGroup> {
  private final Provider<CustomerSettingRemoteModelToCustomerSetting> settingMapperProvider;

  public CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory(
      Provider<CustomerSettingRemoteModelToCustomerSetting> settingMapperProvider) {
    // Stored as given with no null check. A null provider only fails when get() dereferences it.
    this.settingMapperProvider = settingMapperProvider;
  }

  @Override
  public CustomerSettingsGroupRemoteModelToCustomerSettingsGroup get() {
    // The setting mapper is requested anew on each get(), so each group mapper receives the
    // provider's current instance.
    return newInstance(settingMapperProvider.get());
  }

  /**
   * Adapts an ExternalProvider into the Provider form that the constructor requires, so both
   * create() overloads yield equivalent factories.
   */
  public static CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory create(
      ExternalProvider<CustomerSettingRemoteModelToCustomerSetting> settingMapperProvider) {
    return new CustomerSettingsGroupRemoteModelToCustomerSettingsGroup_Factory(ProviderAdapter.asProvider(settingMapperProvider));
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
