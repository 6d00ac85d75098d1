/*
 * Maps the "/cache" path to the home screen intent. Any other path gives null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class CacheRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public CacheRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {
        // Only "/cache" with an optional slash or query matches. "/cache/x" is claimed by
        // getAreaRegexes but yields null here.
        Matcher m = getMatcher("^/cache(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForCache(context);
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<>(1);
        regexes.add("^/cache.*");
        return regexes;
    }

    private Intent getIntentForCache(Context context) {
        return intentCreatorFactory.createForHome(context).create();
    }
}
