/*
 * Extracts a path from an incoming URI, with special handling for the app's own scheme, and passes
 * the lookup from path to intents to RouteHandler. Both methods return null on empty input.
 */
package com.welraro.android.routing.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welraro.android.routing.RouteHandler;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.base.navbar.NavButtonType;

public class RoutingUriProcessorImpl implements RoutingUriProcessor{

    /**
     * Matches the app scheme followed by at least one alphanumeric character.
     */
    private static final String REGEX_APP_URI = "^welraro-app://[a-zA-Z0-9].*$";

    private final StringUtil stringUtil;
    private final UriUtil uriUtil;
    private final Formatting formatting;
    private final RouteHandler routeHandler;

    public RoutingUriProcessorImpl(StringUtil stringUtil, UriUtil uriUtil, Formatting formatting, RouteHandler routeHandler) {
        this.stringUtil = stringUtil;
        this.uriUtil = uriUtil;
        this.formatting = formatting;
        this.routeHandler = routeHandler;
    }

    @Override
    public String getPath(Uri uri) {
        if (uri == null) {
            return null;
        }

        String path = uri.getPath();
        // App URIs put the first path segment where the host would be; reparse with an empty host
        if (stringUtil.isEmpty(path) || uri.toString().matches(REGEX_APP_URI)) {
            Uri retryUri = uriUtil.parseUriQuiet(uri.toString().replace("://", ":///"));
            if (retryUri != null && !stringUtil.isEmpty(retryUri.getPath())) {
                path = retryUri.getPath();
            }
        }
        // The query string is taken from the original uri, not the reparsed one.
        return path + formatting.getEncodedQueryParams(uri);
    }

    @Override
    public Intent[] getRouteIntents(Context context, String path, NavButtonType navButtonType) {
        if (stringUtil.isEmpty(path)) {
            // Returns null rather than an empty array, so callers must check for null.
            return null;
        }
        return routeHandler.getIntentsFor(context, path, navButtonType);
    }

}
