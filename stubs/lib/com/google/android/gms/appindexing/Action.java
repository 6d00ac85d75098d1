// Stand-in for Google Play services app indexing (com.google.android.gms.appindexing), which no
// registry serves: a plain stand-in that lets the app run; no index takes its actions.
package com.google.android.gms.appindexing;

import android.net.Uri;

/** A user action on a piece of content, with its web and app links. */
public final class Action {

    private Action() {
    }

    public static Action newAction(String type, String title, Uri webUrl, Uri appUri) {
        return new Action();
    }
}
