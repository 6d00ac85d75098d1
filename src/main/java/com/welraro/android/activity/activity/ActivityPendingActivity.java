/*
 * Screen that hosts ActivityPendingFragment in the shared fragment-holder layout. When a pending
 * notification is clicked in that fragment, it passes the notification to the inherited
 * routeNotification, which picks the screen to open. start and newIntent build an explicit intent
 * for this activity.
 */
package com.welraro.android.activity.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welraro.android.R;
import com.welraro.android.fragment.activity.ActivityPendingFragment;
import com.welraro.api.domain.notification.Notification;

import org.apache.log4j.Logger;

public class ActivityPendingActivity extends BaseActivityListActivity
        implements ActivityPendingFragment.ActivityPendingListener {

    private static final String TAG_FRAGMENT_ACTIVITY_PENDING = "activity_pending";

    private final Logger log = Logger.getLogger(ActivityPendingActivity.class);

    public static void start(Context ctx) {
        // A null context is ignored, so nothing is started.
        if (ctx != null) {
            ctx.startActivity(newIntent(ctx));
        }
    }

    public static Intent newIntent(Context ctx) {
        return new Intent(ctx, ActivityPendingActivity.class);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log.debug("onCreate: " + savedInstanceState);
        setContentView(R.layout.activity_fragment_holder);

        // The fragment is added only on first creation. On recreation, the framework restores the
        // tagged fragment, and adding it again would stack a second copy.
        if (null == savedInstanceState) {
            initActivityPendingFragment();
        }
    }

    public void initActivityPendingFragment() {
        Fragment f = ActivityPendingFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, f, TAG_FRAGMENT_ACTIVITY_PENDING);
    }

    @Override
    public void onPendingNotificationClicked(Notification notif) {
        routeNotification(notif);
    }
}
