/*
 * Hands web addresses embedded in a path to an external browser, using the OS intent creator and
 * UriUtil. Two path shapes are accepted, and the same two are claimed in getAreaRegexes so that
 * responsibility and routing agree.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.UriUtil;

import java.util.HashSet;
import java.util.Set;

public class ExternalBrowserRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;
    private final UriUtil uriUtil;

    public ExternalBrowserRouteArea(IntentCreatorFactory intentCreatorFactory,
                                    UriUtil uriUtil) {
        this.intentCreatorFactory = intentCreatorFactory;
        this.uriUtil = uriUtil;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {

        Matcher m = getMatcher("^/url/(?<url>.*)$", path);
        if (m.matches()) {
            return getIntentForExternalUrl(context, m);
        }

        // Also accept a bare http(s) URL without the /url/ prefix
        m = getMatcher("^/?(?<url>http.*)$", path);
        if (m.matches()) {
            return getIntentForExternalUrl(context, m);
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<>(2);
        // These patterns mirror the two in getIntentFor, so every claimed path produces an intent.
        regexes.add("^/url/.*$");
        regexes.add("^/?http.*$");
        return regexes;
    }

    private Intent getIntentForExternalUrl(Context context, Matcher matcher) {
        String url = matcher.group("url");
        return intentCreatorFactory
                .createForOS(uriUtil)
                .forExternalBrowser(url)
                .create();
    }
}
