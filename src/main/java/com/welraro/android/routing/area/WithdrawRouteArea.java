/*
 * Resolves the cashout route to a withdraw intent, created from the factory with the caller's
 * context, and returns null for any other route.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;
import com.google.code.regexp.Matcher;

public class WithdrawRouteArea extends AbstractRegexRouteArea {
    private final IntentCreatorFactory intentCreatorFactory;

    public WithdrawRouteArea(
            final IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(final Context context, final String route) {
        // Matches /cashout and /cashout/, each optionally followed by a ?query; a deeper path such
        // as /cashout/history fails and yields null, even though ^/cashout.* below matches it.
        final Matcher cashoutMatcher = getMatcher("^/cashout(/)?(\\?.*)?$", route);
        if (cashoutMatcher.matches()) {
            return intentCreatorFactory.createForWithdraw(context).create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        final Set<String> regexes = new HashSet<>(1);
        regexes.add("^/cashout.*");
        return regexes;
    }
}
