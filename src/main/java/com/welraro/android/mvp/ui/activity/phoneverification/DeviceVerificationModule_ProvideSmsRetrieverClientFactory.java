/*
 * Supplies the SmsRetrieverClient by reading the context from its provider on each get() and
 * passing it to the module's provideSmsRetrieverClient, with a null check on the result.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceVerificationModule_ProvideSmsRetrieverClientFactory
    implements Factory<SmsRetrieverClient> {
  private final DeviceVerificationModule module;

  /**
   * Read only inside get(), so the context is resolved when the client is requested, not when the
   * factory is built.
   */
  private final Provider<Context> contextProvider;

  public DeviceVerificationModule_ProvideSmsRetrieverClientFactory(
      DeviceVerificationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsRetrieverClient get() {
    return provideSmsRetrieverClient(module, contextProvider.get());
  }

  public static DeviceVerificationModule_ProvideSmsRetrieverClientFactory create(
      DeviceVerificationModule module, Provider<Context> contextProvider) {
    return new DeviceVerificationModule_ProvideSmsRetrieverClientFactory(module, contextProvider);
  }

  /**
   * The module's result is checked for null before it is returned. SmsRetriever.getClient itself
   * does not start listening for messages.
   */
  public static SmsRetrieverClient provideSmsRetrieverClient(
      DeviceVerificationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSmsRetrieverClient(context));
  }
}
