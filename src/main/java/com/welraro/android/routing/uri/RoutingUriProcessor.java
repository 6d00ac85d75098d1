/*
 * Turns a URI into a routing path string, and a path into the intents that open its screens.
 */
package com.welraro.android.routing.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welraro.android.views.base.navbar.NavButtonType;

public interface RoutingUriProcessor {

    String getPath(Uri uri);

    Intent[] getRouteIntents(Context context, String path, NavButtonType navButtonType);

}
