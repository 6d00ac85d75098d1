/*
 * Supplies a NotificationDetailHelper by resolving a NotificationDetailFactory on each get() and
 * passing it to NotificationsModule.Companion.provideNotificationDetailHelper. A null result is
 * rejected with a NullPointerException, and no instance is kept between calls.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactory;
import com.welraro.android.routing.intent.NotificationIntentCreatorImpl.NotificationDetailHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_Companion_ProvideNotificationDetailHelperFactory implements Factory<NotificationDetailHelper> {
  private final Provider<NotificationDetailFactory> notificationDetailFactoryProvider;

  public NotificationsModule_Companion_ProvideNotificationDetailHelperFactory(
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider) {
    // Only stored here; the NotificationDetailFactory, with all of its own dependencies, is not
    // resolved until get() runs.
    this.notificationDetailFactoryProvider = notificationDetailFactoryProvider;
  }

  @Override
  public NotificationDetailHelper get() {
    // Every call resolves the factory again and then calls the module method again, so two calls
    // may return different helpers unless the providers or the module reuse instances.
    return provideNotificationDetailHelper(notificationDetailFactoryProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationDetailHelperFactory create(
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider) {
    return new NotificationsModule_Companion_ProvideNotificationDetailHelperFactory(notificationDetailFactoryProvider);
  }

  public static NotificationDetailHelper provideNotificationDetailHelper(
      NotificationDetailFactory notificationDetailFactory) {
    // Also callable with a factory instance directly; the non-null check still applies.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideNotificationDetailHelper(notificationDetailFactory));
  }
}
