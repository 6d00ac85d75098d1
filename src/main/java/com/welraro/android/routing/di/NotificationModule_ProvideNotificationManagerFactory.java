package com.welraro.android.routing.di;

import android.app.NotificationManager;
import android.content.Context;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the NotificationManager from a Context and a channel id. The channel id comes from a
 * plain String provider, so passing the wrong String provider is not caught by type.
 */
public final class NotificationModule_ProvideNotificationManagerFactory implements e_2<NotificationManager> {
  private final i_2<Context> contextProvider;

  private final i_2<String> channelIdProvider;

  public NotificationModule_ProvideNotificationManagerFactory(i_2<Context> contextProvider,
      i_2<String> channelIdProvider) {
    this.contextProvider = contextProvider;
    this.channelIdProvider = channelIdProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(contextProvider.get(), channelIdProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
      a_2<Context> contextProvider, a_2<String> channelIdProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(
         j_2.a(contextProvider),
         j_2.a(channelIdProvider)
    );
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
          i_2<Context> contextProvider,
          i_2<String> channelIdProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(contextProvider, channelIdProvider);
  }

  /**
   * Context comes before channelId. Both providers are resolved on every get().
   */
  public static NotificationManager provideNotificationManager(Context context, String channelId) {
    return h_2.e(NotificationModule.INSTANCE.provideNotificationManager(context, channelId));
  }
}
