package com.welraro.android.datasources.device;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Single dependency. DeviceRegistration needs no import because it lives in this same package.
 */
public final class DeviceRegistrationAsyncImpl_Factory implements e_2 {
  private final i_2 deviceRegistrationProvider;

  public DeviceRegistrationAsyncImpl_Factory(i_2 deviceRegistrationProvider) {
    this.deviceRegistrationProvider = deviceRegistrationProvider;
  }

  @Override
  public DeviceRegistrationAsyncImpl get() {
    // Reads the provider anew on each call, so every get() builds a separate
    // DeviceRegistrationAsyncImpl.
    return newInstance((DeviceRegistration) deviceRegistrationProvider.get());
  }

  public static DeviceRegistrationAsyncImpl_Factory create(
      a_2 deviceRegistrationProvider) {
    return new DeviceRegistrationAsyncImpl_Factory(j_2.a(deviceRegistrationProvider));
  }

  public static DeviceRegistrationAsyncImpl_Factory create(
      i_2 deviceRegistrationProvider) {
    return new DeviceRegistrationAsyncImpl_Factory(deviceRegistrationProvider);
  }

  public static DeviceRegistrationAsyncImpl newInstance(
      DeviceRegistration deviceRegistration) {
    return new DeviceRegistrationAsyncImpl(deviceRegistration);
  }
}
