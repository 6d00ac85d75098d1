/*
 * Builds an intent for LinkViewerActivity that carries the URI, title and navigation flag passed
 * to forLinkViewer, and create() then returns that intent.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.activity.LinkViewerActivity;

public class LinkViewerIntentCreator implements IntentCreator {

    private Intent intent;

    public void forLinkViewer(final Context context, final String viewerUri, final String viewerTitle,
                              final boolean navigation) {
        intent = new Intent(context, LinkViewerActivity.class);
        // The keys here are camel case, unlike the snake-case keys the other creators use.
        intent.putExtra("viewerUri", viewerUri);
        intent.putExtra("viewerTitle", viewerTitle);
        intent.putExtra("navigation", navigation);
    }

    @Override
    public Intent create() {
        return intent;
    }
}
