/*
 * Builds a NotificationIntentCreator from a RouteHandler, a NotificationDetailHelper, a
 * NotificationRoutingUtil and an IntentCreatorFactory, passed in that order to
 * NotificationsModule.provideNotificationIntentCreator. The helper argument has the same type that
 * the detail helper factory in this package produces, so the two factories chain when they are
 * wired from one graph. Providers are stored untouched at construction and read only when get
 * runs, once each per call. The module result is null-checked before it is returned.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.NotificationIntentCreator;
import com.welraro.android.routing.intent.NotificationIntentCreatorImpl.NotificationDetailHelper;
import com.welraro.android.routing.notification.NotificationRoutingUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no instance between calls, so every get call yields whatever a fresh module call returns.
 */
public final class NotificationsModule_ProvideNotificationIntentCreatorFactory implements Factory<NotificationIntentCreator> {
    private final Provider<RouteHandler> routeHandlerProvider;

    private final Provider<NotificationDetailHelper> notificationDetailHelperProvider;

    private final Provider<NotificationRoutingUtil> notificationRoutingUtilProvider;

    private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

    public NotificationsModule_ProvideNotificationIntentCreatorFactory(
            Provider<RouteHandler> routeHandlerProvider,
            Provider<NotificationDetailHelper> notificationDetailHelperProvider,
            Provider<NotificationRoutingUtil> notificationRoutingUtilProvider,
            Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
        this.routeHandlerProvider = routeHandlerProvider;
        this.notificationDetailHelperProvider = notificationDetailHelperProvider;
        this.notificationRoutingUtilProvider = notificationRoutingUtilProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    }

    @Override
    public NotificationIntentCreator get() {
        // Arguments are evaluated left to right, so the route handler is read first and the intent
        // creator factory last. An exception from any provider skips the module call entirely.
        return provideNotificationIntentCreator(routeHandlerProvider.get(), notificationDetailHelperProvider.get(), notificationRoutingUtilProvider.get(), intentCreatorFactoryProvider.get());
    }

    public static NotificationsModule_ProvideNotificationIntentCreatorFactory create(
            Provider<RouteHandler> routeHandlerProvider,
            Provider<NotificationDetailHelper> notificationDetailHelperProvider,
            Provider<NotificationRoutingUtil> notificationRoutingUtilProvider,
            Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
        // Mirrors the constructor argument for argument. The four parameter types are distinct, so
        // an order mistake is caught at compile time.
        return new NotificationsModule_ProvideNotificationIntentCreatorFactory(routeHandlerProvider, notificationDetailHelperProvider, notificationRoutingUtilProvider, intentCreatorFactoryProvider);
    }

    public static NotificationIntentCreator provideNotificationIntentCreator(
            RouteHandler routeHandler, NotificationDetailHelper notificationDetailHelper,
            NotificationRoutingUtil notificationRoutingUtil,
            IntentCreatorFactory intentCreatorFactory) {
        // Turns a null module result into an immediate NullPointerException instead of handing
        // null to whatever builds intents.
        return Preconditions.checkNotNullFromProvides(NotificationsModule.provideNotificationIntentCreator(routeHandler, notificationDetailHelper, notificationRoutingUtil, intentCreatorFactory));
    }
}
