/*
 * Supplies a HardwareUtil by passing the Application from its provider to
 * HardwareModule.provideHardware, which builds a new HardwareUtil around it.
 */
package com.welraro.android.di;

import android.app.Application;

import com.welraro.android.util.HardwareUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HardwareModule_ProvideHardwareFactory implements Factory<HardwareUtil> {
  private final Provider<Application> applicationProvider;

  public HardwareModule_ProvideHardwareFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HardwareUtil get() {
    // The Application is fetched from the provider on every call, and each call builds a new
    // HardwareUtil through the module.
    return provideHardware(applicationProvider.get());
  }

  public static HardwareModule_ProvideHardwareFactory create(
      Provider<Application> applicationProvider) {
    return new HardwareModule_ProvideHardwareFactory(applicationProvider);
  }

  public static HardwareUtil provideHardware(Application application) {
    // A null from the module becomes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(HardwareModule.provideHardware(application));
  }
}
