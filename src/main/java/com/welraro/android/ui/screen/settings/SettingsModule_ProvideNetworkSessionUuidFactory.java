/*
 * Supplies a NetworkSessionUuid by calling provideNetworkSessionUuid on a stored SettingsModule
 * instance, so every get() goes to the same module object.
 */
package com.welraro.android.ui.screen.settings;

import com.welraro.api.sessionuuid.NetworkSessionUuid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsModule_ProvideNetworkSessionUuidFactory implements Factory<NetworkSessionUuid> {
  private final SettingsModule module;

  public SettingsModule_ProvideNetworkSessionUuidFactory(SettingsModule module) {
    this.module = module;
  }

  @Override
  public NetworkSessionUuid get() {
    return provideNetworkSessionUuid(module);
  }

  public static SettingsModule_ProvideNetworkSessionUuidFactory create(SettingsModule module) {
    return new SettingsModule_ProvideNetworkSessionUuidFactory(module);
  }

  public static NetworkSessionUuid provideNetworkSessionUuid(SettingsModule instance) {
    // checkNotNull makes a null result from the module fail here with a NullPointerException, so
    // the null never reaches an injected field.
    return Preconditions.checkNotNull(instance.provideNetworkSessionUuid());
  }
}
