/*
 * Maps two system routes, upgrade and feedback, to intents built by the OS intent creator from the
 * injected factory, and returns null for any other route. getIntentFor tests the exact patterns in
 * order, while getAreaRegexes reports looser prefix patterns for the same two routes.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.UriUtil;

import java.util.HashSet;
import java.util.Set;
import com.google.code.regexp.Matcher;

public class SystemRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;
    private final UriUtil uriUtil;

    public SystemRouteArea(final IntentCreatorFactory intentCreatorFactory,
                           final UriUtil uriUtil) {
        this.intentCreatorFactory = intentCreatorFactory;
        this.uriUtil = uriUtil;
    }

    @Override
    public Intent getIntentFor(final Context context, final String route) {
        // Accepts /upgrade with an optional trailing slash and an optional query, such as
        // /upgrade, /upgrade/ or /upgrade/?src=push, but not /upgrade/more, which falls through to
        // null.
        final Matcher upgradeMatcher = getMatcher("^/upgrade(/)?(\\?.*)?$", route);
        if (upgradeMatcher.matches()) {
            return getIntentForUpgrade(context);
        }
        final Matcher feedbackMatcher = getMatcher("^/feedback(/)?(\\?.*)?$", route);
        if (feedbackMatcher.matches()) {
            return getIntentForFeedback();
        }
        return null;
    }

    private Intent getIntentForUpgrade(final Context context) {
        return intentCreatorFactory.createForOS(uriUtil).forUpgrade(context).create();
    }

    private Intent getIntentForFeedback() {
        return intentCreatorFactory.createForOS(uriUtil).forFeedback().create();
    }

    @Override
    protected Set<String> getAreaRegexes() {
        // These prefix patterns are wider than the ones in getIntentFor: /upgrades matches
        // ^/upgrade.* here, yet getIntentFor returns null for it.
        final Set<String> regexes = new HashSet<>(2);
        regexes.add("^/upgrade.*");
        regexes.add("^/feedback.*");
        return regexes;
    }
}
