/*
 * Builds DeviceRegistrationAsyncImpl objects around one DeviceRegistration, taken from a single
 * stored provider. DeviceRegistration is used without an import, so it resolves in this package.
 */
package com.welraro.android.datasources.device;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeviceRegistrationAsyncImpl_Factory implements Factory {
  private final Provider deviceRegistrationProvider;

  public DeviceRegistrationAsyncImpl_Factory(Provider deviceRegistrationProvider) {
    this.deviceRegistrationProvider = deviceRegistrationProvider;
  }

  @Override
  public DeviceRegistrationAsyncImpl get() {
    // Asks the provider once per call and wraps the cast value in a new
    // DeviceRegistrationAsyncImpl.
    return newInstance((DeviceRegistration) deviceRegistrationProvider.get());
  }

  public static DeviceRegistrationAsyncImpl_Factory create(
      javax.inject.Provider deviceRegistrationProvider) {
    return new DeviceRegistrationAsyncImpl_Factory(Providers.asDaggerProvider(deviceRegistrationProvider));
  }

  public static DeviceRegistrationAsyncImpl_Factory create(
      Provider deviceRegistrationProvider) {
    return new DeviceRegistrationAsyncImpl_Factory(deviceRegistrationProvider);
  }

  /**
   * Skips the provider and wraps a DeviceRegistration the caller already has.
   */
  public static DeviceRegistrationAsyncImpl newInstance(
      DeviceRegistration deviceRegistration) {
    return new DeviceRegistrationAsyncImpl(deviceRegistration);
  }
}
