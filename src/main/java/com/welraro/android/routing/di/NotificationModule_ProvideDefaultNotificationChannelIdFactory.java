/*
 * Supplies the default notification channel id String from NotificationModule with no inputs.
 * create() returns one shared instance, and get() asks the module each time.
 */
package com.welraro.android.routing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationModule_ProvideDefaultNotificationChannelIdFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDefaultNotificationChannelId();
  }

  public static NotificationModule_ProvideDefaultNotificationChannelIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideDefaultNotificationChannelId() {
    // A null id fails here with a NullPointerException and never reaches code that needs a channel
    // id.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideDefaultNotificationChannelId());
  }

  private static final class InstanceHolder {
    static final NotificationModule_ProvideDefaultNotificationChannelIdFactory INSTANCE = new NotificationModule_ProvideDefaultNotificationChannelIdFactory();
  }
}
