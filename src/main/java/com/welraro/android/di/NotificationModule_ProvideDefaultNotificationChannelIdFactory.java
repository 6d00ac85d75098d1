/*
 * Supplies the default notification channel id string by resolving a Context and passing it to
 * NotificationModule.provideDefaultNotificationChannelId, which returns a fixed constant.
 */
package com.welraro.android.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideDefaultNotificationChannelIdFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideDefaultNotificationChannelIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The module returns the same constant each time, so repeated get() calls yield equal strings.
    // The Context is still resolved first.
    return provideDefaultNotificationChannelId(contextProvider.get());
  }

  public static NotificationModule_ProvideDefaultNotificationChannelIdFactory create(Provider<Context> contextProvider) {
    return new NotificationModule_ProvideDefaultNotificationChannelIdFactory(contextProvider);
  }

  public static String provideDefaultNotificationChannelId(Context context) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideDefaultNotificationChannelId(context));
  }
}
