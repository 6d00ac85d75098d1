/*
 * Produces a NotificationDetailHelper by passing a provider-supplied NotificationDetailFactory to
 * the static NotificationsModule.provideNotificationDetailHelper and rejecting a null result.
 */
package com.welraro.android.mvp.ui.activity.notifications;

import com.welraro.android.mvp.ui.activity.notifications.detail.NotificationDetailFactory;
import com.welraro.android.routing.intent.NotificationIntentCreatorImpl.NotificationDetailHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationDetailHelperFactory implements Factory<NotificationDetailHelper> {
  private final Provider<NotificationDetailFactory> notificationDetailFactoryProvider;

  public NotificationsModule_ProvideNotificationDetailHelperFactory(
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider) {
    this.notificationDetailFactoryProvider = notificationDetailFactoryProvider;
  }

  @Override
  public NotificationDetailHelper get() {
    // The provider is asked for a value on every get() call; the factory itself keeps no result
    // between calls.
    return provideNotificationDetailHelper(notificationDetailFactoryProvider.get());
  }

  public static NotificationsModule_ProvideNotificationDetailHelperFactory create(
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider) {
    // The static entry point only wraps the provider and resolves nothing.
    return new NotificationsModule_ProvideNotificationDetailHelperFactory(notificationDetailFactoryProvider);
  }

  public static NotificationDetailHelper provideNotificationDetailHelper(
      NotificationDetailFactory notificationDetailFactory) {
    // A null from the module becomes a NullPointerException carrying this message, so users of the
    // helper never receive null.
    return Preconditions.checkNotNull(NotificationsModule.provideNotificationDetailHelper(notificationDetailFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
