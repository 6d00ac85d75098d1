/*
 * Normalises incoming route strings, whether web URLs, custom-scheme links or bare paths, into one
 * slash-led path, and wraps strings in the app scheme. cleanUp parses the route with UriUtil and
 * picks a working string. It then URL-decodes that string, strips scheme prefixes, a tracking
 * query and a leading /app, and for non-web routes re-attaches the query taken from the parsed
 * Uri. The two ensureWelraroScheme overloads share one path: the Uri form delegates to the String
 * form.
 */
package com.welraro.android.routing.cleaner;

import android.net.Uri;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import timber.log.Timber;

public class RouteCleaner {

    public static final String SCHEME_APP = "welraro-app://";
    private static final String TUNE_GARBAGE = "?mat_click_id=";
    private static final String APP_PATH = "/app";

    private final StringUtil stringUtil;
    private final Formatting formatting;
    private final UriUtil uriUtil;

    public RouteCleaner(final StringUtil stringUtil,
                        final Formatting formatting,
                        final UriUtil uriUtil) {
        this.stringUtil = stringUtil;
        this.formatting = formatting;
        this.uriUtil = uriUtil;
    }

    /**
     * Returns null for empty or unparsable input, and also for a malformed percent escape such as
     * %zz, which makes URLDecoder throw.
     */
    public String cleanUp(final String route) {
        if (stringUtil.isEmpty(route)) {
            return null;
        }
        Uri routeUri = uriUtil.parseUriQuiet(route);
        if (routeUri == null) {
            return null;
        }
        boolean isWebUrl = uriUtil.isWebAddress(routeUri);
        String host = routeUri.getHost();
        String path = routeUri.getPath();
        // A web URL keeps its whole string, query included, as the working value, which is why the
        // query is not appended again at the end.
        if (isWebUrl) {
            path = routeUri.toString();
        }
        if (host == null && path == null) {
            try {
                final String encodedRoute = URLEncoder.encode(route, "UTF-8");
                routeUri = uriUtil.parse(encodedRoute);
                path = routeUri.toString();
            } catch (final UnsupportedEncodingException uee) {
                Timber.e(uee, "Failed to URL encode route.");
            }
        }
        if (!isWebUrl && !stringUtil.isEmpty(host)) {
            path = host + path;
        }
        try {
            path = URLDecoder.decode(path, "UTF-8");
            if (path.startsWith(SCHEME_APP)) {
                path = path.replace(SCHEME_APP, "");
            }
            if (path.startsWith("http://")) {
                path = path.replace("http://", "");
            }
            if (path.startsWith("https://")) {
                path = path.replace("https://", "");
            }
            // Everything from the first ?mat_click_id= onward is cut, so in a decoded web URL any
            // query parameters after it are dropped too.
            if (path.contains(TUNE_GARBAGE)) {
                path = path.substring(0, path.indexOf(TUNE_GARBAGE));
            }
            if (path.startsWith(APP_PATH)) {
                path = path.replaceFirst(APP_PATH, "");
            }
            path = path.trim();
            if (!path.startsWith("/")) {
                path = "/" + path;
            }
        } catch (final UnsupportedEncodingException uee) {
            uee.printStackTrace();
        } catch (final IllegalArgumentException iae) {
            Timber.e(iae, "Failed to URL decode route.");
            return null;
        }
        if (isWebUrl) {
            return path;
        } else {
            return path + formatting.getEncodedQueryParams(routeUri);
        }
    }

    public Uri ensureWelraroScheme(final Uri route) {
        if (route == null) {
            return null;
        }
        return ensureWelraroScheme(route.toString());
    }

    public Uri ensureWelraroScheme(final String routeStr) {
        if (routeStr == null) {
            return null;
        }
        String workingStr = routeStr;
        if (!workingStr.startsWith("http://") && !workingStr.startsWith("https://")) {
            if (!workingStr.startsWith(SCHEME_APP)) {
                workingStr = SCHEME_APP + workingStr;
            }
            return uriUtil.parseUriQuiet(workingStr);
        }
        return uriUtil.parseUriQuiet(workingStr);
    }
}
