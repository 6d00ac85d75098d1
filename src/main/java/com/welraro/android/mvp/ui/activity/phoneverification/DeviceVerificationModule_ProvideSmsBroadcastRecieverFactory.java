/*
 * Supplies the SMS broadcast receiver by reading the context from its provider on each get() and
 * passing it to the module's provideSmsBroadcastReciever, with a null check on the result.
 */
package com.welraro.android.mvp.ui.activity.phoneverification;

import android.content.Context;

import com.welraro.android.receiver.sms.SmsBroadcastReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceVerificationModule_ProvideSmsBroadcastRecieverFactory
    implements Factory<SmsBroadcastReceiver> {
  private final DeviceVerificationModule module;

  /**
   * The context this returns must implement SmsBroadcastReceiver.SmsBroadcastCallback, or the
   * module's cast throws ClassCastException during get().
   */
  private final Provider<Context> contextProvider;

  public DeviceVerificationModule_ProvideSmsBroadcastRecieverFactory(
      DeviceVerificationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsBroadcastReceiver get() {
    return provideSmsBroadcastReciever(module, contextProvider.get());
  }

  public static DeviceVerificationModule_ProvideSmsBroadcastRecieverFactory create(
      DeviceVerificationModule module, Provider<Context> contextProvider) {
    return new DeviceVerificationModule_ProvideSmsBroadcastRecieverFactory(module, contextProvider);
  }

  /**
   * A null receiver from the module fails here with a NullPointerException.
   */
  public static SmsBroadcastReceiver provideSmsBroadcastReciever(
      DeviceVerificationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideSmsBroadcastReciever(context));
  }
}
