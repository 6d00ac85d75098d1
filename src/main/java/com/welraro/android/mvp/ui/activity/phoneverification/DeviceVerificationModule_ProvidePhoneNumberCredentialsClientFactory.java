/*
 * Supplies the Credentials API GoogleApiClient by reading the context from its provider on each
 * get() and passing it to the module's providePhoneNumberCredentialsClient, with a null check on
 * the result.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceVerificationModule_ProvidePhoneNumberCredentialsClientFactory
    implements Factory<GoogleApiClient> {
  private final DeviceVerificationModule module;

  private final Provider<Context> contextProvider;

  public DeviceVerificationModule_ProvidePhoneNumberCredentialsClientFactory(
      DeviceVerificationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new, unconnected client; connecting it is left to the caller.
   */
  @Override
  public GoogleApiClient get() {
    return providePhoneNumberCredentialsClient(module, contextProvider.get());
  }

  public static DeviceVerificationModule_ProvidePhoneNumberCredentialsClientFactory create(
      DeviceVerificationModule module, Provider<Context> contextProvider) {
    return new DeviceVerificationModule_ProvidePhoneNumberCredentialsClientFactory(
        module, contextProvider);
  }

  public static GoogleApiClient providePhoneNumberCredentialsClient(
      DeviceVerificationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePhoneNumberCredentialsClient(context));
  }
}
