/*
 * Declares two checks used when routing notifications. One decides whether a notification's
 * display type, status and route amount to a no-op. The other decides whether route handling
 * should be skipped for a type and status pair.
 */
package com.welraro.android.routing.notification;

import com.welraro.android.network.domain.notifications.model.NotificationDisplayType;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;

public interface NotificationRoutingUtil {

    boolean isNoOp(final NotificationDisplayType notificationType,
                               final NotificationStatus notificationStatus,
                               final String route);

    boolean shouldIgnoreRouteHandler(final NotificationDisplayType notificationType,
                                                 final NotificationStatus notificationStatus);

}
