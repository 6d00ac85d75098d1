// Stand-in for Google Play services app indexing (com.google.android.gms.appindexing), which no
// registry serves: a plain stand-in that lets the app run; no index takes its actions.
package com.google.android.gms.appindexing;

import android.net.Uri;

/** An android-app://<package>/<scheme>/<host>/<path> URI, as a referrer gives it. */
public final class AndroidAppUri {

    private final Uri uri;

    private AndroidAppUri(Uri uri) {
        this.uri = uri;
    }

    public static AndroidAppUri newAndroidAppUri(Uri uri) {
        if (uri == null || !"android-app".equals(uri.getScheme()) || uri.getHost() == null) {
            throw new IllegalArgumentException("Not an android-app URI: " + uri);
        }
        return new AndroidAppUri(uri);
    }

    public String getPackageName() {
        return uri.getHost();
    }
}
