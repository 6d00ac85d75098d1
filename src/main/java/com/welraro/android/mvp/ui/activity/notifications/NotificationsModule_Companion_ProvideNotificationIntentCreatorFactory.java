/*
 * Supplies a NotificationIntentCreator from four dependencies: a route handler, a notification
 * detail helper, a notification routing utility and an intent creator factory. get() resolves
 * those providers in order and forwards the values to the static provideNotificationIntentCreator.
 * That method calls NotificationsModule's Companion member and rejects a null result. The
 * NotificationDetailHelper input is the type the detail-helper factories in this package produce,
 * and it must be available before this creator can be built.
 */
package com.welraro.android.mvp.ui.activity.notifications;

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

  /**
   * Passed to the module as detailHelper; the parameter name differs from the field name, but both
   * carry the same object.
   */
  private final Provider<NotificationDetailHelper> notificationDetailHelperProvider;

  private final Provider<NotificationRoutingUtil> notificationRoutingUtilProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public NotificationsModule_Companion_ProvideNotificationIntentCreatorFactory(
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
    // Java evaluates these arguments left to right, so the route handler is resolved first and the
    // intent creator factory last.
    return provideNotificationIntentCreator(routeHandlerProvider.get(), notificationDetailHelperProvider.get(), notificationRoutingUtilProvider.get(), intentCreatorFactoryProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationIntentCreatorFactory create(
      Provider<RouteHandler> routeHandlerProvider,
      Provider<NotificationDetailHelper> notificationDetailHelperProvider,
      Provider<NotificationRoutingUtil> notificationRoutingUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new NotificationsModule_Companion_ProvideNotificationIntentCreatorFactory(routeHandlerProvider, notificationDetailHelperProvider, notificationRoutingUtilProvider, intentCreatorFactoryProvider);
  }

  public static NotificationIntentCreator provideNotificationIntentCreator(
      RouteHandler routeHandler, NotificationDetailHelper detailHelper,
      NotificationRoutingUtil notificationRoutingUtil, IntentCreatorFactory intentCreatorFactory) {
    // If the module returns null, checkNotNull throws NullPointerException with this message;
    // otherwise the creator is returned as is.
    return Preconditions.checkNotNull(NotificationsModule.Companion.provideNotificationIntentCreator(routeHandler, detailHelper, notificationRoutingUtil, intentCreatorFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
