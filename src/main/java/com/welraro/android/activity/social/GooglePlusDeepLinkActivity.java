package com.welraro.android.activity.social;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.plus.PlusShare;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.routing.RoutingActivity;

import timber.log.Timber;

/**
 * Landing activity for Google+ deep links. A logged-in user is routed to the deep link,
 * otherwise the deep link is saved in the user state.
 */
public class GooglePlusDeepLinkActivity extends WelraroFragmentActivity {

    /**
     * Routes through RoutingActivity with the deep link id; the third argument is passed as true.
     */
    public static Intent getDeepLinkIntent(Context context, String deepLinkId) {
        return RoutingActivity.newIntent(context, deepLinkId, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        String deepLinkId = PlusShare.getDeepLinkId(getIntent());

        // A launch without a deep link id does nothing and closes.
        if (deepLinkId != null) {
            if (getUserState().isLoggedIn()) {
                startActivity(getDeepLinkIntent(this, deepLinkId));
            } else {
                // A logged-out user is not routed; the link is stored in user state instead.
                getUserState().saveGooglePlusDeepLink(deepLinkId);
            }
        }
        // Finishes on every path and never sets a layout, so it shows no screen of its own.
        finish();
    }
}
