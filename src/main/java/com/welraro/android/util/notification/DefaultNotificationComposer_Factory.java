/*
 * Builds DefaultNotificationComposer objects from a notification channel id string. The id comes
 * from a stored provider that is read on each get(), and newInstance then calls the constructor.
 * Both create() overloads end in the same constructor.
 */
package com.welraro.android.util.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DefaultNotificationComposer_Factory implements Factory<DefaultNotificationComposer> {
  /**
   * This provider is read on every get(), so the id is fetched again each time a composer is
   * built.
   */
  private final Provider<String> notificationChannelIdProvider;

  public DefaultNotificationComposer_Factory(Provider<String> notificationChannelIdProvider) {
    this.notificationChannelIdProvider = notificationChannelIdProvider;
  }

  @Override
  public DefaultNotificationComposer get() {
    // Each call returns a new composer; nothing is cached here.
    return newInstance(notificationChannelIdProvider.get());
  }

  /**
   * Overload for a javax.inject.Provider. It is converted with Providers.asDaggerProvider, so both create()
   * forms end in the same constructor.
   */
  public static DefaultNotificationComposer_Factory create(
      javax.inject.Provider<String> notificationChannelIdProvider) {
    return new DefaultNotificationComposer_Factory(Providers.asDaggerProvider(notificationChannelIdProvider));
  }

  public static DefaultNotificationComposer_Factory create(
      Provider<String> notificationChannelIdProvider) {
    return new DefaultNotificationComposer_Factory(notificationChannelIdProvider);
  }

  /**
   * Static path for callers that already hold the channel id; it bypasses the provider.
   */
  public static DefaultNotificationComposer newInstance(String notificationChannelId) {
    return new DefaultNotificationComposer(notificationChannelId);
  }
}
