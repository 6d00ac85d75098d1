/*
 * Supplies the NotificationDetailHelper that the intent creator factory in this package takes as
 * an input. It resolves a NotificationDetailFactory and passes it to
 * NotificationsModule.provideNotificationDetailHelper. Each get call reads the provider again and
 * makes a new module call.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailFactory;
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
        // Reads the dependency at call time rather than at construction, so each call sees
        // whatever the provider currently supplies.
        return provideNotificationDetailHelper(notificationDetailFactoryProvider.get());
    }

    public static NotificationsModule_ProvideNotificationDetailHelperFactory create(
            Provider<NotificationDetailFactory> notificationDetailFactoryProvider) {
        return new NotificationsModule_ProvideNotificationDetailHelperFactory(notificationDetailFactoryProvider);
    }

    public static NotificationDetailHelper provideNotificationDetailHelper(
            NotificationDetailFactory notificationDetailFactory) {
        // A null return from the module fails here with a NullPointerException instead of reaching
        // callers.
        return Preconditions.checkNotNullFromProvides(NotificationsModule.provideNotificationDetailHelper(notificationDetailFactory));
    }
}
