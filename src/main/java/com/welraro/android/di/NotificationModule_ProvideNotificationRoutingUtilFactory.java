/*
 * Supplies a NotificationRoutingUtil by resolving a RoutePreviewer and handing it to
 * NotificationModule.provideNotificationRoutingUtil, which wraps it in a new
 * NotificationRoutingUtilImpl.
 */
package com.welraro.android.di;

import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.notification.NotificationRoutingUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificationRoutingUtilFactory implements Factory<NotificationRoutingUtil> {
  private final Provider<RoutePreviewer> routePreviewerProvider;

  public NotificationModule_ProvideNotificationRoutingUtilFactory(Provider<RoutePreviewer> routePreviewerProvider) {
    this.routePreviewerProvider = routePreviewerProvider;
  }

  @Override
  public NotificationRoutingUtil get() {
    // The previewer is resolved per call, and the module constructs a fresh implementation each
    // time. Two get() calls therefore return distinct objects unless the binding is scoped
    // elsewhere.
    return provideNotificationRoutingUtil(routePreviewerProvider.get());
  }

  public static NotificationModule_ProvideNotificationRoutingUtilFactory create(Provider<RoutePreviewer> routePreviewerProvider) {
    return new NotificationModule_ProvideNotificationRoutingUtilFactory(routePreviewerProvider);
  }

  public static NotificationRoutingUtil provideNotificationRoutingUtil(RoutePreviewer routePreviewer) {
    // Null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideNotificationRoutingUtil(routePreviewer));
  }
}
