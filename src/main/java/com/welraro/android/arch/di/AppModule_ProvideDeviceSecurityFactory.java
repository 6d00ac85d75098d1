/*
 * Supplies a DeviceSecurity built by AppModule.INSTANCE.provideDeviceSecurity from the Context in
 * the stored provider. The get() method feeds the provider's value to the static provide method,
 * which refuses null.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import com.welraro.android.security.DeviceSecurity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideDeviceSecurityFactory implements Factory<DeviceSecurity> {
  /**
   * Called once per get(); nothing from it is cached, so every call yields whatever the module
   * returns for the current Context value.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDeviceSecurityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceSecurity get() {
    return provideDeviceSecurity(contextProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider so the stored field is always an dagger.internal.Provider.
   */
  public static AppModule_ProvideDeviceSecurityFactory create(javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideDeviceSecurityFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_ProvideDeviceSecurityFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDeviceSecurityFactory(contextProvider);
  }

  /**
   * A null DeviceSecurity from the module throws NullPointerException here instead of reaching the
   * injection site.
   */
  public static DeviceSecurity provideDeviceSecurity(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideDeviceSecurity(context));
  }
}
