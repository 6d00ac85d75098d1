/*
 * Turns a tapped notification into the intent to open, or null when nothing should open. First,
 * unless the routing util says to ignore the route handler for this display type and status, it
 * asks RouteHandler about the notification's context string. Any non-null answer sends the user
 * through the factory's routing creator. If not, a no-op check can end with null. Otherwise a
 * switch on display type picks a bonus, earnings, barcode or notification-detail intent, and
 * several of these branches can also give null.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.apiandroid.earnings.EarningDetailParcel;
import com.welraro.android.network.domain.notifications.model.Notification;
import com.welraro.android.network.domain.notifications.model.NotificationDisplayType;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.notification.NotificationRoutingUtil;

public class NotificationIntentCreatorImpl implements NotificationIntentCreator {

    private final RouteHandler routeHandler;
    private final NotificationDetailHelper notificationDetailHelper;
    private final NotificationRoutingUtil notificationRoutingUtil;
    private final IntentCreatorFactory intentCreatorFactory;

    public NotificationIntentCreatorImpl(RouteHandler routeHandler,
                                         NotificationDetailHelper notificationDetailHelper,
                                         NotificationRoutingUtil notificationRoutingUtil,
                                         IntentCreatorFactory intentCreatorFactory) {
        this.routeHandler = routeHandler;
        this.notificationDetailHelper = notificationDetailHelper;
        this.notificationRoutingUtil = notificationRoutingUtil;
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent createIntentFor(Context context, Notification notification) {

        final NotificationDisplayType notificationDisplayType = notification.getDisplayTypeEnum();
        final NotificationStatus notificationStatus = notification.getStatusEnum();
        // context2 is the notification's route context string, not an Android Context.
        final String context2 = notification.getContext();

        // When shouldIgnoreRouteHandler is true, the ternary yields null without calling
        // RouteHandler, so routing is skipped. Otherwise the intents RouteHandler returns are only
        // checked for null and never used; the routing creator builds its own intent from
        // context2.
        if ((notificationRoutingUtil.shouldIgnoreRouteHandler(
                notificationDisplayType,
                notificationStatus
        )
                ? null
                : routeHandler.getIntentsFor(context, context2)) != null) {
            // Routing here passes clearOffers false and overrides the creator's default clearTask
            // of true with false.
            return intentCreatorFactory.createForRouting(context, context2, false)
                    .clearTask(false)
                    .create();
        }

        // Returning null means no screen opens, so callers of createIntentFor must handle a null
        // intent.
        if (notificationRoutingUtil.isNoOp(notificationDisplayType, notificationStatus, context2)) {
            return null;
        }

        return getIntentForDisplayType(context, notification);
    }

    private Intent getIntentForDisplayType(Context context, Notification notification) {
        // OFFER and every type without its own case both end in the notification-detail path,
        // which can itself return null.
        switch (notification.getDisplayTypeEnum()) {
            case BONUS:
                return getBonusDisplayTypeIntent(context, notification);

            case OFFER:
                return getOfferDisplayTypeIntent(context, notification);

            case RECEIPT:
                return getReceiptDisplayTypeIntent(context, notification);

            case CUSTOMER_BUYABLE_GIFT_CARD:
                return getCustomerBgcDisplayTypeIntent(context, notification);

            case BUYABLE_GIFT_CARD:
                return getBgcDisplayTypeIntent(context, notification);

            default:
                return getNotificationDetailIntent(context, notification);
        }
    }

    private Intent getBonusDisplayTypeIntent(Context c, Notification n) {
        // The notification's display id is used as the bonus id, and the request is marked
        // explicit.
        return intentCreatorFactory.createForBonusDetail(c)
                .bonusIds(n.getDisplayId())
                .explicitRequest(true)
                .create();
    }

    private Intent getOfferDisplayTypeIntent(Context c, Notification n) {
        return getNotificationDetailIntent(c, n);
    }

    private Intent getReceiptDisplayTypeIntent(Context c, Notification n) {
        return intentCreatorFactory.createForEarningsDetail(c, EarningDetailParcel.fromReceiptNotification(n.getDisplayId()))
                .create();
    }

    private Intent getCustomerBgcDisplayTypeIntent(Context c, Notification n) {
        return intentCreatorFactory.createForEarningsDetail(c, EarningDetailParcel.fromBuyableGiftCardNotification(n))
                .create();
    }

    private Intent getBgcDisplayTypeIntent(Context c, Notification n) {
        // The transaction uuid is read from the message data map; if the key is missing, this
        // returns null rather than an intent.
        final String transactionUuid = (String) n.getMessageData().get("transaction_uuid");
        return transactionUuid != null
                ? intentCreatorFactory.createForPwiBarcode(c, transactionUuid).create()
                : null;
    }

    private Intent getNotificationDetailIntent(Context c, Notification n) {
        // The detail helper has the final say: a notification it reports as no-op gets null
        // instead of a detail intent.
        return !notificationDetailHelper.isNoOpNotification(n)
                ? intentCreatorFactory.createForNotificationDetail(c, n).create()
                : null;
    }

    /**
     * Supplied from outside so the Impl can ask whether a notification's detail screen is worth
     * opening.
     */
    static public interface NotificationDetailHelper {

        boolean isNoOpNotification(Notification notification);

    }

}
