/*
 * Supplies a DeviceRegistrationAsync by fetching a DeviceRegistration from its provider and
 * passing it to DeviceRegistrationModule.provideDeviceRegistrationAsync. The async wrapper is
 * therefore built only after the registration it wraps is available.
 */
package com.welraro.android.di;

import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.DeviceRegistrationAsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceRegistrationModule_ProvideDeviceRegistrationAsyncFactory implements Factory<DeviceRegistrationAsync> {
  private final Provider<DeviceRegistration> deviceRegistrationProvider;

  public DeviceRegistrationModule_ProvideDeviceRegistrationAsyncFactory(
      Provider<DeviceRegistration> deviceRegistrationProvider) {
    this.deviceRegistrationProvider = deviceRegistrationProvider;
  }

  @Override
  public DeviceRegistrationAsync get() {
    return provideDeviceRegistrationAsync(deviceRegistrationProvider.get());
  }

  public static DeviceRegistrationModule_ProvideDeviceRegistrationAsyncFactory create(
      Provider<DeviceRegistration> deviceRegistrationProvider) {
    return new DeviceRegistrationModule_ProvideDeviceRegistrationAsyncFactory(deviceRegistrationProvider);
  }

  public static DeviceRegistrationAsync provideDeviceRegistrationAsync(
      DeviceRegistration deviceRegistration) {
    // Throws a NullPointerException if the module method yields null, which keeps a null wrapper
    // from reaching any injection site.
    return Preconditions.checkNotNullFromProvides(DeviceRegistrationModule.provideDeviceRegistrationAsync(deviceRegistration));
  }
}
