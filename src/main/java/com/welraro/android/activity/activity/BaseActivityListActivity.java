/*
 * Base for screens that list activity notifications, giving them one routing rule for opening a
 * clicked notification. routeNotification first asks the app route handler for an intent for the
 * notification's context. It then flags liked offers and customer responses as special cases and
 * chooses one of four screens: RoutingActivity, TeammateActivity, BonusDetailActivity or
 * ActivityDetailActivity. In some cases it opens nothing.
 */
package com.welraro.android.activity.activity;

import android.content.Intent;

import com.welraro.android.App;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.activity.routing.RoutingActivity;
import com.welraro.android.activity.teamwork.TeammateActivity;
import com.welraro.android.fragment.activity.ActivityParcelable;
import com.welraro.api.domain.notification.Notification;
import com.welraro.api.domain.notification.NotificationDisplayType;
import com.welraro.api.domain.notification.NotificationStatus;

import org.apache.log4j.Logger;

public abstract class BaseActivityListActivity extends WelraroFragmentActivity {

    private final Logger log = Logger.getLogger(BaseActivityListActivity.class);

    protected void routeNotification(Notification notif) {
        // This intent is never started. It only signals that the context is routable, and the
        // launch below uses routeIntent instead.
        Intent intent = App.getRouteHandler().getIntentFor(this, notif.getContext());
        Intent routeIntent = RoutingActivity.newIntent(this, notif.getContext(), false, false);

        boolean likedOffer = notif.getDisplayTypeEnum() == NotificationDisplayType.OFFER && notif.getStatusEnum() ==
                NotificationStatus.LIKED;
        boolean friendResponse = false;
        if (notif.getDisplayTypeEnum() == NotificationDisplayType.CUSTOMER) {
            if (notif.getStatusEnum() == NotificationStatus.MESSAGE) {
                friendResponse = true;
            } else if (notif.getStatusEnum() == NotificationStatus.EARNED) {
                friendResponse = true;
                intent = null;
            }
        }
        // A customer NEW notification is not a special case. It reaches TeammateActivity only when
        // the intent is null and the route handler reports that the context is not a no-op. isNoOp
        // is only called when both earlier checks are false.
        boolean specialCase = friendResponse || likedOffer;

        // Route when there is an intent, a special case, or the context is not a no-op.
        if (intent != null || specialCase || !App.getRouteHandler().isNoOp(this, notif.getContext())) {
            if (intent != null) {
                startActivity(routeIntent);
            } else if (notif.getDisplayTypeEnum() == NotificationDisplayType.CUSTOMER
                    && (notif.getStatusEnum() == NotificationStatus.MESSAGE  || notif.getStatusEnum()
                    == NotificationStatus.NEW || notif.getStatusEnum() == NotificationStatus.EARNED)) {
                TeammateActivity.start(this, notif.getDisplayId(), ActivityParcelable.fromNotification(notif));
            } else if (notif.getDisplayTypeEnum() != NotificationDisplayType.SYSTEM) {
                if (notif.getDisplayTypeEnum() == NotificationDisplayType.BONUS) {
                   BonusDetailActivity.start(this, notif.getDisplayId());
                } else {
                    ActivityDetailActivity.start(this, notif);
                }
            }

        }
    }
}
