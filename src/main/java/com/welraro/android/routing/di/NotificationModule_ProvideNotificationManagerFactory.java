/*
 * Supplies a NotificationManager built by NotificationModule from a Context and a channel id
 * String. get() reads both providers, Context first, and passes them to
 * provideNotificationManager, which calls the module and rejects null. Nothing is cached, so each
 * get() asks the module again.
 */
package com.welraro.android.routing.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  /**
   * This is typed only as Provider<String>, so any String provider fits, and the compiler cannot
   * tell a channel id from any other string passed here.
   */
  private final Provider<String> channelIdProvider;

  public NotificationModule_ProvideNotificationManagerFactory(Provider<Context> contextProvider,
      Provider<String> channelIdProvider) {
    this.contextProvider = contextProvider;
    this.channelIdProvider = channelIdProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(contextProvider.get(), channelIdProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<String> channelIdProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(
         Providers.asDaggerProvider(contextProvider),
         Providers.asDaggerProvider(channelIdProvider)
    );
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
          Provider<Context> contextProvider,
          Provider<String> channelIdProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(contextProvider, channelIdProvider);
  }

  public static NotificationManager provideNotificationManager(Context context, String channelId) {
    // The channel id is passed through as given, and a null result from the module throws a
    // NullPointerException on this line.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificationManager(context, channelId));
  }
}
