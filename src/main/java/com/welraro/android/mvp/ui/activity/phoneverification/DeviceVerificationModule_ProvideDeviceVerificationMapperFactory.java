/*
 * Supplies DeviceVerificationMapper by reading StringUtil from its provider on each get() and
 * passing it to the module's provideDeviceVerificationMapper, with a null check on the result.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import com.welraro.android.mappers.deviceverification.DeviceVerificationMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceVerificationModule_ProvideDeviceVerificationMapperFactory
    implements Factory<DeviceVerificationMapper> {
  private final DeviceVerificationModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public DeviceVerificationModule_ProvideDeviceVerificationMapperFactory(
      DeviceVerificationModule module, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Nothing is cached here; every call builds a new mapper from a freshly read StringUtil.
   */
  @Override
  public DeviceVerificationMapper get() {
    return provideDeviceVerificationMapper(module, stringUtilProvider.get());
  }

  public static DeviceVerificationModule_ProvideDeviceVerificationMapperFactory create(
      DeviceVerificationModule module, Provider<StringUtil> stringUtilProvider) {
    return new DeviceVerificationModule_ProvideDeviceVerificationMapperFactory(
        module, stringUtilProvider);
  }

  /**
   * A null mapper from the module causes a NullPointerException here instead of being returned.
   */
  public static DeviceVerificationMapper provideDeviceVerificationMapper(
      DeviceVerificationModule instance, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeviceVerificationMapper(stringUtil));
  }
}
