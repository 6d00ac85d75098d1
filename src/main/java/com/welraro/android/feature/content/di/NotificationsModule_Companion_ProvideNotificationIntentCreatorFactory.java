/*
 * Supplies a NotificationIntentCreator built from a RouteHandler, a NotificationDetailHelper, a
 * NotificationRoutingUtil and an IntentCreatorFactory. get() resolves the four providers and
 * passes them to NotificationsModule.Companion.provideNotificationIntentCreator, and a null return
 * is turned into a NullPointerException. Resolving the helper can in turn pull in the
 * NotificationDetailFactory and its eleven dependencies, so one get() here may trigger a deep
 * chain of lookups.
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

public final class NotificationsModule_Companion_ProvideNotificationIntentCreatorFactory implements Factory<NotificationIntentCreator> {
  private final Provider<RouteHandler> routeHandlerProvider;

  private final Provider<NotificationDetailHelper> notificationDetailHelperProvider;

  private final Provider<NotificationRoutingUtil> notificationRoutingUtilProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public NotificationsModule_Companion_ProvideNotificationIntentCreatorFactory(
      Provider<RouteHandler> routeHandlerProvider,
      Provider<NotificationDetailHelper> notificationDetailHelperProvider,
      Provider<NotificationRoutingUtil> notificationRoutingUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // The providers are only stored; none is resolved or null-checked until get().
    this.routeHandlerProvider = routeHandlerProvider;
    this.notificationDetailHelperProvider = notificationDetailHelperProvider;
    this.notificationRoutingUtilProvider = notificationRoutingUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public NotificationIntentCreator get() {
    // Arguments resolve left to right: route handler, detail helper, routing util, intent creator
    // factory. An exception from an earlier provider stops the later ones from being resolved.
    return provideNotificationIntentCreator(routeHandlerProvider.get(), notificationDetailHelperProvider.get(), notificationRoutingUtilProvider.get(), intentCreatorFactoryProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationIntentCreatorFactory create(
      Provider<RouteHandler> routeHandlerProvider,
      Provider<NotificationDetailHelper> notificationDetailHelperProvider,
      Provider<NotificationRoutingUtil> notificationRoutingUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // Static equivalent of the constructor with the same parameter order.
    return new NotificationsModule_Companion_ProvideNotificationIntentCreatorFactory(routeHandlerProvider, notificationDetailHelperProvider, notificationRoutingUtilProvider, intentCreatorFactoryProvider);
  }

  public static NotificationIntentCreator provideNotificationIntentCreator(
      RouteHandler routeHandler, NotificationDetailHelper notificationDetailHelper,
      NotificationRoutingUtil notificationRoutingUtil,
      IntentCreatorFactory intentCreatorFactory) {
    // Usable with ready instances, skipping the providers, with the same non-null guarantee on the
    // result.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideNotificationIntentCreator(routeHandler, notificationDetailHelper, notificationRoutingUtil, intentCreatorFactory));
  }
}
