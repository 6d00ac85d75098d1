/*
 * Turns DeviceRegistrationModule.provideGCMRegistration into a Factory. Each get pulls a GCMState
 * and a GoogleCloudMessaging instance from their providers and passes them to the module in that
 * order. If the module returns null, it throws NullPointerException with a fixed message. No
 * result is cached here, so whether registrations are shared depends on how the caller wraps this
 * factory.
 */
package com.welraro.android.di;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.welraro.android.async.device.GCMRegistration;
import com.welraro.android.state.app.gcm.GCMState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceRegistrationModule_ProvideGCMRegistrationFactory implements Factory<GCMRegistration> {
  private final DeviceRegistrationModule module;
  private final Provider<GCMState> gcmStateProvider;
  private final Provider<GoogleCloudMessaging> gcmProvider;

  public DeviceRegistrationModule_ProvideGCMRegistrationFactory(DeviceRegistrationModule module, Provider<GCMState> gcmStateProvider, Provider<GoogleCloudMessaging> gcmProvider) {  
    assert module != null;
    this.module = module;
    assert gcmStateProvider != null;
    this.gcmStateProvider = gcmStateProvider;
    assert gcmProvider != null;
    this.gcmProvider = gcmProvider;
  }

  @Override
  public GCMRegistration get() {
    return Preconditions.checkNotNull(
        module.provideGCMRegistration(gcmStateProvider.get(), gcmProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GCMRegistration> create(DeviceRegistrationModule module, Provider<GCMState> gcmStateProvider, Provider<GoogleCloudMessaging> gcmProvider) {  
    return new DeviceRegistrationModule_ProvideGCMRegistrationFactory(module, gcmStateProvider, gcmProvider);
  }
}
