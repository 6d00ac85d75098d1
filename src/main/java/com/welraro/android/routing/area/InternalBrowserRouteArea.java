/*
 * Opens an address embedded in the path in a custom tab. getIntentFor captures everything after
 * /web/ with a named group and parses it, returning null when the path lacks that prefix or the
 * parse yields null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.UriUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of The Internal Browser Route Area
 */
public class InternalBrowserRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;
    private final UriUtil uriUtil;

    /**
     * Constructor
     * @param intentCreatorFactory to create the intent
     * @param uriUtil to parse uri
     */
    public InternalBrowserRouteArea(IntentCreatorFactory intentCreatorFactory,
                                    UriUtil uriUtil) {
        this.intentCreatorFactory = intentCreatorFactory;
        this.uriUtil = uriUtil;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        // The url group is greedy and runs to the end, so an address after /web/ keeps its own
        // slashes and query; /web/ with nothing after it gives an empty group.
        Matcher matcher = getMatcher("^/web/(?<url>.*)$", path);
        if(!matcher.matches()) {
            return null;
        }
        String url = matcher.group("url");
        Uri uriUrl = uriUtil.parseUriQuiet(url);
        if (uriUrl != null) {
            return intentCreatorFactory.createForCustomTabs(activityContext, uriUrl).create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        regexes.add("^/web/.*$");

        return regexes;
    }
}
