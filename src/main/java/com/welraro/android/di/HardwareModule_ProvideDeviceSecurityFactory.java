/*
 * Supplies DeviceSecurity by passing a Context from its provider to
 * HardwareModule.provideDeviceSecurity, which builds a DeviceSecurityImpl from it.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.security.DeviceSecurity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HardwareModule_ProvideDeviceSecurityFactory implements Factory<DeviceSecurity> {
  private final Provider<Context> contextProvider;

  public HardwareModule_ProvideDeviceSecurityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceSecurity get() {
    // Each get() calls the module again and keeps no instance, so any one-per-app reuse comes from
    // outside this class.
    return provideDeviceSecurity(contextProvider.get());
  }

  public static HardwareModule_ProvideDeviceSecurityFactory create(
      Provider<Context> contextProvider) {
    return new HardwareModule_ProvideDeviceSecurityFactory(contextProvider);
  }

  public static DeviceSecurity provideDeviceSecurity(Context context) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(HardwareModule.provideDeviceSecurity(context));
  }
}
