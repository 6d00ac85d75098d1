/*
 * Routes in-app paths under /module/ to the screen for a numeric module id. getAreaRegexes claims
 * every path that starts with /module/. getIntentFor builds an intent only when the rest of the
 * path is digits, optionally followed by a slash and a query.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class ModuleRouteArea extends AbstractRegexRouteArea{

    private final IntentCreatorFactory intentCreatorFactory;

    public ModuleRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        final Set<String> regexMatchSet = new HashSet<>(1);
        regexMatchSet.add("^/module/.*");
        return regexMatchSet;
    }

    @Override
    public Intent getIntentFor(final Context context, final String path) {
        // For example, /module/42/?src=push matches with module_id 42 and yields an intent.
        // /module/abc does not match, so the method returns null.
        Matcher matcher = getMatcher("^/module/(?<module_id>\\d+)(/)?(\\?.*)?$", path);
        if(matcher.matches()) {
            final Integer moduleId = getInt(matcher.group("module_id"));
            return intentCreatorFactory.createForModule(context, moduleId).create();
        }
        return null;
    }
}
