/*
 * Decides notification routing from the display type and status, asking RoutePreviewer only
 * whether the route itself is a no-op. A few type and status pairs count as special cases and
 * override a no-op route. SYSTEM notifications are always no-ops.
 */
package com.welraro.android.routing.notification;

import com.welraro.android.network.domain.notifications.model.NotificationDisplayType;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.routing.RoutePreviewer;

public class NotificationRoutingUtilImpl implements NotificationRoutingUtil {

    private final RoutePreviewer routePreviewer;

    public NotificationRoutingUtilImpl(RoutePreviewer routePreviewer) {
        this.routePreviewer = routePreviewer;
    }

    @Override
    public boolean isNoOp(final NotificationDisplayType notificationType,
                          final NotificationStatus notificationStatus,
                          final String route) {
        boolean isNoOpRoute = routePreviewer.isNoOp(route);
        boolean isSpecialCaseNotification = isSpecialCaseNotification(notificationType, notificationStatus);
        // Examples: OFFER with LIKED and a no-op route gives false, because the pair is special;
        // CUSTOMER with EARNED also gives false. SYSTEM gives true whatever the route, although
        // the route preview is still evaluated first.
        return (!isSpecialCaseNotification && isNoOpRoute) || notificationType == NotificationDisplayType.SYSTEM;
    }

    @Override
    public boolean shouldIgnoreRouteHandler(final NotificationDisplayType notificationType,
                                            final NotificationStatus notificationStatus) {
        // CUSTOMER with EARNED is also a special case in isNoOp, so such notifications are not
        // no-ops, yet they bypass the route handler.
        return notificationType == NotificationDisplayType.CUSTOMER &&
                notificationStatus == NotificationStatus.EARNED;
    }

    private boolean isSpecialCaseNotification(final NotificationDisplayType notificationType,
                                              final NotificationStatus notificationStatus) {
        final boolean isAdMessage = (notificationType == NotificationDisplayType.OFFER &&
                notificationStatus == NotificationStatus.LIKED);
        final boolean isCustomerMessageOrCashback = (notificationType == NotificationDisplayType.CUSTOMER &&
                (notificationStatus == NotificationStatus.MESSAGE ||
                        notificationStatus == NotificationStatus.EARNED));
        return isAdMessage || isCustomerMessageOrCashback;
    }
}
