/*
 * Fetches a deferred app link through the Facebook AppLinkData API and, when it arrives, opens its
 * target URI from the given activity. fetchDeepLink starts the asynchronous fetch with this object
 * as the completion handler. The callback drops missing data, a finishing activity, a repeat
 * delivery and a signed-out user before it builds a routing intent. The handled flag makes routing
 * happen at most once per instance.
 */
package com.welraro.android.routing;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.applinks.AppLinkData;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.auth.AuthManager;

import timber.log.Timber;

public class DeferredDeepLinkManager implements AppLinkData.CompletionHandler {

    private boolean handled;

    private final Activity activity;
    private final AuthManager authManager;
    private final IntentCreatorFactory intentCreatorFactory;

    public DeferredDeepLinkManager(Activity activity,
                                   AuthManager authManager,
                                   IntentCreatorFactory intentCreatorFactory) {
        this.activity = activity;
        this.authManager = authManager;
        this.intentCreatorFactory = intentCreatorFactory;
    }

    public void fetchDeepLink() {
        Timber.d("fetchDeepLink");
        AppLinkData.fetchDeferredAppLinkData(activity, this);
    }

    @Override
    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        Timber.d("Facebook deep link fetched.");

        // A null result or a link without a target URI is dropped without setting handled, so a
        // later fetch on this instance can still route.
        if (appLinkData == null || appLinkData.getTargetUri() == null) {
            Timber.d("Null app link data.");
            return;
        }

        onDeepLinkFetched(appLinkData.getTargetUri());
    }

    private void onDeepLinkFetched(Uri deepLink) {
        Timber.d("onDeepLinkFetched: %1$s", deepLink);

        // This returns before handled is set, so a finishing activity does not use up the link.
        if (activity.isFinishing()) {
            Timber.d("Activity is finishing, ignoring deep link.");
            return;
        }

        if (handled) {
            Timber.d("Deep link already processed.");
            return;
        }

        if (!authManager.isAuthenticated()) {
            Timber.d("User is not logged in. Discarding deep link.");
            // Setting handled here discards the link for good on this instance, even if the user
            // signs in later.
            handled = true;
            return;
        }

        Timber.d("Routing to deep link now.");

        // The whole URI string is passed as the route to the intent creator.
        Intent openIntent = intentCreatorFactory.createForRouting(activity,
                deepLink.toString(), false).create();
        activity.startActivity(openIntent);

        handled = true;
    }

}
