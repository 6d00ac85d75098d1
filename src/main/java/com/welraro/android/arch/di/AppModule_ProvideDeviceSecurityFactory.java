package com.welraro.android.arch.di;

import android.content.Context;

import external.ExternalProvider;

import security.DeviceSecurity;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds DeviceSecurity from a Context. The Context provider is read on every get(), and the
 * result is not kept.
 */
public final class AppModule_ProvideDeviceSecurityFactory implements Factory<DeviceSecurity> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDeviceSecurityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceSecurity get() {
    return provideDeviceSecurity(contextProvider.get());
  }

  /**
   * Wraps the ExternalProvider so the stored field is always an inject.Provider.
   */
  public static AppModule_ProvideDeviceSecurityFactory create(ExternalProvider<Context> contextProvider) {
    return new AppModule_ProvideDeviceSecurityFactory(ProviderAdapter.adapt(contextProvider));
  }

  public static AppModule_ProvideDeviceSecurityFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDeviceSecurityFactory(contextProvider);
  }

  /**
   * Static, so the value can be produced directly from a Context.
   */
  public static DeviceSecurity provideDeviceSecurity(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideDeviceSecurity(context));
  }
}
