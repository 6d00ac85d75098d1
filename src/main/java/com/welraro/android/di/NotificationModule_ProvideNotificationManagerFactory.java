/*
 * Supplies a NotificationManager by resolving a Context and a channel id and passing them to
 * NotificationModule.provideNotificationManager. That method fetches the system service and
 * registers the channel before returning it.
 */
package com.welraro.android.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;
  private final Provider<String> channelIdProvider;

  public NotificationModule_ProvideNotificationManagerFactory(Provider<Context> contextProvider, Provider<String> channelIdProvider) {
    this.contextProvider = contextProvider;
    this.channelIdProvider = channelIdProvider;
  }

  @Override
  public NotificationManager get() {
    // Each get() runs the module again, so the channel creation call repeats on every call. The
    // manager itself comes from the platform's getSystemService.
    return provideNotificationManager(contextProvider.get(), channelIdProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(Provider<Context> contextProvider, Provider<String> channelIdProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(contextProvider, channelIdProvider);
  }

  public static NotificationManager provideNotificationManager(Context context, String channelId) {
    // A null manager is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideNotificationManager(context, channelId));
  }
}
